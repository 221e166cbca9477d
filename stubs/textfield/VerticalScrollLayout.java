// Stands in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under a renamed name:
// a multi-line field's scroller, cursor and text layout. No layout runs here, so none is made.
package textfield;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final Function0<?> textLayoutResult;

    public VerticalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            Function0<?> textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
