// Stands in for kotlinx.serialization.internal.LongSerializer under a renamed name: the same
// delegating serializer as bb.p0_2.
package serialsupport;

public final class LongSerializer extends bb.p0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
