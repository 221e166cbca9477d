// Stands in for androidx.compose.foundation.gestures' drag scope under a renamed name (its scrolling
// logic).
package app.ui.gestures;

public final class DragContext {
    public final DragMetrics metrics;

    public DragContext(DragMetrics metrics) {
        this.metrics = metrics;
    }
}
