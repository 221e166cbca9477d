// Stands in for kotlinx.serialization.internal.BooleanSerializer under a renamed name: the same
// delegating serializer as bb.f_2.
package internal;

public final class BooleanSerializer extends bb.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
