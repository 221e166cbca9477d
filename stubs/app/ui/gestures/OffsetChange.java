// Stands in for androidx.compose.foundation.gestures' DragEvent.DragDelta under a renamed name: a
// packed drag offset.
package app.ui.gestures;

public final class OffsetChange {
    public final long delta;

    public OffsetChange(long delta) {
        this.delta = delta;
    }
}
