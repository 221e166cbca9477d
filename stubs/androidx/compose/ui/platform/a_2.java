// Stands in for androidx.compose.ui.platform's modifier functions under their minified name
// (a = testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
