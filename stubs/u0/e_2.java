// Stands in for androidx.compose.animation.core's AnimateAsStateKt under its minified name:
// b = animateFloatAsState(targetValue, animationSpec, label), a = animateDpAsState(targetValue,
// animationSpec). Animations jump to their end: the state holds the target.
package u0;

import androidx.compose.animation.core.AnimateAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateImpl;

public final class e_2 {
    private e_2() {
    }

    public static SnapshotStateImpl b(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.state(targetValue, composer, 668842840);
    }

    public static SnapshotStateImpl a(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return AnimateAsState.state(new m4.f_2(targetValue), composer, -1407150062);
    }
}
