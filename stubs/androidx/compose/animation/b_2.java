// Stands in for androidx.compose.animation's AnimatedVisibilityKt under its minified name:
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content). Animations jump to their
// end, so the content shows exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceGroup(-1766503102);
            Components.begin(composer, "layout", modifier);
            Components.content(content, Scopes.remembered(composer), composer);
            Components.end(composer);
        } else {
            composer.startReplaceGroup(-1766352412);
        }
        composer.endReplaceGroup();
    }
}
