// Stands in for androidx.compose.foundation.gestures' ScrollingLogic under a renamed name: the axis
// and direction of a scrollable and how it dispatches a scroll.
package app.ui.gestures;

public abstract class DragMetrics {
    public Object scrollScope;

    public abstract float reverseIfNeeded(float value);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scrollScope, long offset, int source);
}
