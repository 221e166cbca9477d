// Stands in for kotlin.Result (boxed) under its minified name: L is the value, a success value
// or a failure (r9.l_2). kotlin.Result is a final value class, so the box is this class.
package r9;

public final class m_2 {
    public final Object L;

    public m_2(Object value) {
        this.L = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(L, ((m_2) other).L);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return L instanceof l_2 ? L.toString() : "Success(" + L + ")";
    }
}
