// Stands in for kotlinx.serialization.internal.IntSerializer under a renamed name: the same
// delegating serializer as bb.k0_2.
package internal;

public final class IntSerializer extends bb.k0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
