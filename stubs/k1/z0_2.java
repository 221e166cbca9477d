// Stands in for androidx.compose.foundation.text's TextFieldSize helpers under its minified name: b
// = the size of one line of default text. Text is not measured here.
package k1;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new IllegalStateException("Text is not measured: the Compose stand-in lays nothing out");
    }
}
