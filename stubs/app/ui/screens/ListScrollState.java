// Stands in for a lazy list item's placement animation (androidx.compose.foundation.lazy.layout)
// under a renamed name: where the item moves from and to (dp) and whether it animates.
package app.ui.screens;

public final class ListScrollState {
    public final float startOffset;
    public final float endOffset;
    public final boolean animate;

    public ListScrollState(float startOffset, float endOffset, boolean animate) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animate = animate;
    }
}
