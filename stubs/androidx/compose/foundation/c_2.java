// Stands in for a composition local of androidx.compose.foundation under its minified name (a =
// LocalIndication: the indication clickables show when pressed). Nothing is drawn here, so its
// value is only handed on.
package androidx.compose.foundation;

public final class c_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Indication.Default);

    private c_2() {
    }
}
