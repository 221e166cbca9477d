// Stands in for kotlinx.serialization.internal.IntSerializer under a renamed name: the same
// delegating serializer as bb.k0_2.
package serialinternal;

public final class IntElementSerializer extends bb.k0_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
    }
}
