// Stands in for kotlinx.serialization.internal.DoubleSerializer under a renamed name: the same
// delegating serializer as bb.t_2.
package plugin;

public final class DoubleSerializer extends bb.t_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
