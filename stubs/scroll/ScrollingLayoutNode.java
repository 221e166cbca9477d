// Stands in for androidx.compose.foundation.ScrollNode (the node of verticalScroll) under a renamed
// name: its state and direction. No layout runs here, so none is made.
package scroll;

public final class ScrollingLayoutNode {
    public androidx.compose.foundation.ScrollState scrollState;
    public boolean vertical;

    public ScrollingLayoutNode(androidx.compose.foundation.ScrollState scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
