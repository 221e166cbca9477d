// Stands in for the composed factories of androidx.compose.foundation.layout's window-insets padding
// under its minified name: kind 0 safe drawing, 1 navigation bars, 2 status bars, 3 the ime;
// each gives the insets padding element.
package c1;

public final class v1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.foundation.layout.WindowInsets insets;
        switch (kind) {
            case 0:
                insets = androidx.compose.foundation.layout.WindowInsets.safeDrawing;
                break;
            case 1:
                insets = androidx.compose.foundation.layout.WindowInsets.navigationBars;
                break;
            case 2:
                insets = androidx.compose.foundation.layout.WindowInsets.statusBars;
                break;
            default:
                insets = androidx.compose.foundation.layout.WindowInsets.ime;
        }
        return new androidx.compose.foundation.layout.InsetsPaddingElement(insets);
    }
}
