// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text, its
// packed selection and its composing range (null when none).
package editing;

public final class EditorValue {
    public final uimodel.AnnotatedText text;
    public final long selection;
    public final uimodel.PackedRange composition;

    public EditorValue(uimodel.AnnotatedText text, long selection, uimodel.PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + uimodel.PackedRange.format(selection) + ", composition="
                + composition + ")";
    }
}
