// Stands in for androidx.compose.foundation.ScrollingLayoutElement, the element of verticalScroll
// and horizontalScroll: the state and direction. There is no viewport, so it clips nothing.
package androidx.compose.foundation;

import java.util.Objects;

public final class ScrollingLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollingLayoutElement)) return false;
        ScrollingLayoutElement o = (ScrollingLayoutElement) other;
        return scrollState == o.scrollState && reverseScrolling == o.reverseScrolling && isVertical == o.isVertical;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(scrollState), reverseScrolling, isVertical);
    }
}
