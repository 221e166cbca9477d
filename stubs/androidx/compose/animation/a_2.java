// Stands in for androidx.compose.animation's AnimatedContentKt under its minified name:
// a = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content), c = togetherWith. Animations jump to their end, so AnimatedContent shows the content
// for the current target only (keyed by contentKey, so the old content's state goes with it) and
// its transitionSpec is not needed.
package androidx.compose.animation;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Components.begin(composer, "layout", modifier);
        Object key = contentKey instanceof Function1 ? ((Function1<Object, ?>) contentKey).invoke(targetState) : targetState;
        composer.startMovableGroup(-1126587946, key);
        Components.content(content, Scopes.remembered(composer), targetState, composer);
        composer.endMovableGroup();
        Components.end(composer);
    }

    public static t0.y_2 c(t0.m0_2 enter, t0.n0_2 exit) {
        return (t0.y_2) TransitionsKt.togetherWith(enter, exit);
    }
}
