// Stands in for androidx.compose.animation.core's AnimateAsStateKt under the renamed name
// animation.AnimateAsStateKt: animateFloat = animateFloatAsState.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static SnapshotStateImpl animateFloat(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return u0.e_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
