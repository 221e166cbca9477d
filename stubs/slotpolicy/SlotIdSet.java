// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the readable name
// slotpolicy.SlotIdSet (ids is the linked set of slot ids; remove(id) drops one).
package slotpolicy;

public class SlotIdSet {
    public collection.LinkedObjectSet ids = new collection.LinkedObjectSet();

    public boolean remove(Object id) {
        return ids.remove(id);
    }
}
