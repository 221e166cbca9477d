// Stands in for androidx.compose.animation.core functions under the minified name u0.d_2 (merged by
// R8): n = spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask, g =
// AnimationState.animateTo with its continuation and mask. Animations jump to their end: g sets the
// target at once.
package u0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    public static animation.SpringSpec n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Object g(j_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, Continuation<? super Unit> continuation, int defaults) {
        state.setValue(targetValue);
        state.running = false;
        return Unit.INSTANCE;
    }
}
