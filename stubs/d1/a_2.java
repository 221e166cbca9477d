// Stands in for androidx.compose.foundation's precondition helpers under their minified name (a =
// throw IllegalArgumentException with the message).
package d1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
