// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: a =
// its text delegate (b = style, g = density, h = font family resolver).
package k1;

public final class p0_2 {
    /** What lays out the field's text. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public final TextDelegate a = new TextDelegate();
}
