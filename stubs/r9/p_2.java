// Stands in for kotlin.Triple under its minified name (L = first, M = second, N = third). kotlin.Triple
// is final, so this is a triple of its own with the same equality and text; toTriple() gives the real one.
package r9;

public final class p_2 implements java.io.Serializable {
    public final Object L;
    public final Object M;
    public final Object N;

    public p_2(Object first, Object second, Object third) {
        this.L = first;
        this.M = second;
        this.N = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(L, M, N);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && toTriple().equals(((p_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
