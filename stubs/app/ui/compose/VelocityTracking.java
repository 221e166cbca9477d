// Stands in for VelocityTrackerKt (androidx.compose.ui.input.pointer.util) under the renamed name
// app.ui.compose.VelocityTracking: adds a change's position, shifted by an offset, to a tracker.
package app.ui.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(app.ui.velocity.VelocityTracker tracker, PointerInputChange change, long offset) {
        tracker.addPosition(change.uptimeMillis, Offset.plus(change.position, offset));
    }
}
