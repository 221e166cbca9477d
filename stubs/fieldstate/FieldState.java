// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name: the
// field's text delegate and its layout (null: nothing is laid out here).
package fieldstate;

public final class FieldState {
    /** The text the field shows. */
    public static final class TextDelegate {
        public textlayout.AnnotatedText text;

        public TextDelegate(textlayout.AnnotatedText text) {
            this.text = text;
        }
    }

    public TextDelegate textDelegate;
    public LayoutProxy layoutResult;

    public FieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
