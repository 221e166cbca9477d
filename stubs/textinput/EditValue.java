// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (packed
// selection and composing range).
package textinput;

public final class EditValue {
    public final textlayout.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditValue(textlayout.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
