// Stands in for a lazy grid item's placement animation (androidx.compose.foundation.lazy.layout)
// under a renamed name: where the item moves from and to (dp) and whether it animates.
package app.ui.screens;

public final class ScrollAnimator {
    public final float startOffset;
    public final float endOffset;
    public final boolean animate;

    public ScrollAnimator(float startOffset, float endOffset, boolean animate) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animate = animate;
    }
}
