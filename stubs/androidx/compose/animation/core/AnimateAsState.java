// Part of the stand-in for androidx.compose.animation.core's animate*AsState: the state they give.
// Animations jump to their end here, so the state holds the target: it is remembered at the call
// and takes each new target as it comes (its readers then run again).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateImpl;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** The remembered state, set to the target. key is the caller's group key. */
    public static SnapshotStateImpl state(Object target, Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        SnapshotStateImpl state;
        if (remembered instanceof SnapshotStateImpl) {
            state = (SnapshotStateImpl) remembered;
            if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        } else {
            state = new SnapshotStateImpl(target);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }
}
