// Stands in for androidx.compose.foundation's precondition helpers under their minified name (a =
// throw IllegalArgumentException, c and d = throw IllegalStateException, with the message).
package b1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
