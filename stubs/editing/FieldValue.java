// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and
// its packed selection; copy takes a defaults mask (1 text, 2 selection, 4 composition).
package editing;

public final class FieldValue {
    public final richtext.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public FieldValue(richtext.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static FieldValue copy(FieldValue value, richtext.AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
