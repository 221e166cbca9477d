// Stands in for kotlinx.serialization.internal.StringSerializer under a renamed name: the same
// delegating serializer as bb.o1_2.
package internal;

public final class StringSerializer extends bb.o1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
