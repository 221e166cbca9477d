// Stands in for androidx.compose.animation's SingleValueAnimationKt under the minified name
// app.animation.s0_2: a = animateColorAsState(targetValue, animationSpec, label). Animations jump
// to their end: the state holds the target colour (boxed).
package app.animation;

import androidx.compose.animation.core.AnimateAsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateImpl;

public final class s0_2 {
    private s0_2() {
    }

    public static SnapshotStateImpl a(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsState.state(new x2.q_2(targetValue), composer, -451899108);
    }
}
