// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under a renamed name:
// the layout info provider and the decay and snap animations of a snapping list. There is no
// viewport here, so nothing flings.
package snapping;

public final class SnapFlingBehavior {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapFlingBehavior(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
