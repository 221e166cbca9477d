// Stands in for a resolved typeface that will not change (TypefaceResult.Immutable,
// androidx.compose.ui.text.font) under its minified name (L = the typeface).
package e4;

public class c0_2 {
    public final Object L;

    public c0_2(Object typeface) {
        this.L = typeface;
    }
}
