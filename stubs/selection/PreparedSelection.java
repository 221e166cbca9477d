// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a
// renamed name: a key command works on its text and packed selection.
package selection;

public final class PreparedSelection {
    public final richtext.AnnotatedText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelectionState state;

    public PreparedSelection(editing.FieldValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
