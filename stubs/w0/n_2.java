// Stands in for R8-outlined helpers of Kotlin data classes and string templates under their
// minified names: a = one hash step, (hash + value.hashCode()) * factor; b = first + second.
package w0;

public final class n_2 {
    private n_2() {
    }

    public static int a(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String b(String first, Object second) {
        return first + second;
    }
}
