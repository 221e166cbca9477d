// Stands in for kotlinx.serialization.internal.StringSerializer under a renamed name: the same
// delegating serializer as bb.o1_2.
package serialinternal;

public final class StringElementSerializer extends bb.o1_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
