// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name: a
// field's text layout (nothing is laid out here, so none is made).
package fieldstate;

public final class LayoutProxy {
    public final textlayout.TextLayout layout;

    public LayoutProxy(textlayout.TextLayout layout) {
        this.layout = layout;
    }

    /** The packed text position under a packed pointer position; text is not laid out here. */
    public long toTextPosition(long position) {
        throw new IllegalStateException("Text is not laid out: the Compose stand-in lays nothing out");
    }
}
