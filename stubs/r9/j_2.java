// Stands in for kotlin.Pair under its minified name (L = first, M = second). kotlin.Pair is a final class, so this is a
// pair of its own with the same equality and text; toPair() gives the real one.
package r9;

public final class j_2 implements java.io.Serializable {
    public final Object L;
    public final Object M;

    public j_2(Object L, Object M) {
        this.L = L;
        this.M = M;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(L, M);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
