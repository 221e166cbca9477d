// Stands in for a composition local of androidx.compose.foundation.text.selection under its
// minified name (a; null by default).
package v1;

public final class e0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private e0_2() {
    }
}
