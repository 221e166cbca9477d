// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a
// renamed name (the members a handle drag reads). No field is laid out here, so no drag starts.
package textfield;

public final class SelectionManager {
    /** Maps offsets between the field's text and the text shown. */
    public interface OffsetMap {
        int originalToTransformed(int offset);

        int transformedToOriginal(int offset);
    }

    public fieldstate.FieldState state;
    public OffsetMap offsetMapping;
    public final androidx.compose.runtime.SnapshotStateImpl draggingHandle = new androidx.compose.runtime.SnapshotStateImpl(null);
    public textinput.EditValue value;
    public textlayout.AnnotatedText shownText;
    public geometry.Offset dragStart;

    public textinput.EditValue currentValue() {
        return value;
    }

    public geometry.Offset dragStartPosition() {
        return dragStart;
    }

    public textlayout.AnnotatedText transformedText() {
        return shownText;
    }
}
