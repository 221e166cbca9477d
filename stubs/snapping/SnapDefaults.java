// Stands in for androidx.compose.foundation.gestures.snapping's defaults under a renamed name
// (MIN_VELOCITY = the fling velocity, in dp per second, below which a snap settles in place).
package snapping;

public final class SnapDefaults {
    public static final float MIN_VELOCITY = 400f;

    private SnapDefaults() {
    }
}
