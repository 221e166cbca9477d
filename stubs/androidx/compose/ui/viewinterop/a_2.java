// Stands in for androidx.compose.ui.viewinterop's AndroidView under its minified name
// (b = AndroidView(factory, modifier, update, composer, flags)).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int flags) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer);
    }
}
