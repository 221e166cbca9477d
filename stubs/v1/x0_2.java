// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under its minified
// name: the handle and background colors of selected text (b = the default ones).
package v1;

public final class x0_2 {
    public static final x0_2 b = new x0_2(androidx.compose.ui.graphics.Color.fromArgb(0xFF4286F4),
            androidx.compose.ui.graphics.Color.fromArgb(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    public x0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
