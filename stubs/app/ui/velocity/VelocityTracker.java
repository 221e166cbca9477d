// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name
// app.ui.velocity.VelocityTracker: the positions of a drag with their times (the last samples).
package app.ui.velocity;

import java.util.ArrayDeque;

public class VelocityTracker {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** Adds a sample: time in ms and a packed Offset position. */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        if (samples.size() > 20) samples.removeFirst();
    }

    public void resetTracking() {
        samples.clear();
    }

    public int sampleCount() {
        return samples.size();
    }
}
