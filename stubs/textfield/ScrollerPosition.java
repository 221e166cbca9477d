// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under a renamed name:
// how far a field's text is scrolled to keep the cursor in view.
package textfield;

public class ScrollerPosition {
    public final gestures.Orientation orientation;
    /** The scroll offset in pixels. */
    public final androidx.compose.runtime.FloatStateImpl offset;
    public float maximum;

    public ScrollerPosition(gestures.Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = new androidx.compose.runtime.FloatStateImpl(initial);
    }

    /** Keeps the cursor rectangle within a container of the given size, scrolling if needed. */
    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        maximum = Math.max(0f, textFieldSize - containerSize);
        boolean vertical = orientation == gestures.Orientation.Vertical;
        float start = vertical ? cursorRect.top : cursorRect.left;
        float end = vertical ? cursorRect.bottom : cursorRect.right;
        float current = offset.getFloatValue();
        float next = current;
        if (end > current + containerSize) next = end - containerSize;
        if (start < current) next = start;
        offset.setFloatValue(Math.max(0f, Math.min(next, maximum)));
    }
}
