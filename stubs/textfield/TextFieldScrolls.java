// Stands in for androidx.compose.foundation.text's TextFieldScrollKt under a renamed name:
// cursorRect = the cursor's rectangle in a laid-out field (text is not laid out here).
package textfield;

public final class TextFieldScrolls {
    private TextFieldScrolls() {
    }

    public static geometry.Rect cursorRect(Object density, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        if (textLayoutResult == null) return new geometry.Rect(0f, 0f, 0f, 0f);
        throw new IllegalStateException("Text is not laid out: the Compose stand-in lays nothing out");
    }
}
