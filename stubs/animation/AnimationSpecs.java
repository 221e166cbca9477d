// Stands in for androidx.compose.animation.core's spring() under the renamed name
// animation.AnimationSpecs: spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return u0.d_2.n(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
