// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under its minified name: d
// is getVelocityFromNanos. Animations jump to their end here, so the velocity at any time is zero.
package u0;

public interface w1 {
    default Object d(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return new k_2(0f);
    }
}
