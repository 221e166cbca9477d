// Stand-in for Compose's SubcomposeSlotReusePolicy under the readable name
// slotpolicy.SlotRetentionPolicy: which slots to keep for reuse, and whether two may be swapped.
package slotpolicy;

public interface SlotRetentionPolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object first, Object second);
}
