// Stands in for a flag of androidx.compose.foundation.text.input under its minified name (a =
// whether the stylus handwriting service is used; not here).
package s1;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
