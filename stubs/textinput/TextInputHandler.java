// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (a BasicTextField's key
// handling) under a renamed name: its state, value, offset mapping, key mapping and the edits it
// applies. Text typed through the runner goes to a field's onValueChange instead.
package textinput;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextInputHandler {
    /** What a key event means for a text field (a move, a deletion, copy, ...), or null. */
    public interface KeyMapping {
        KeyBinding commandFor(android.view.KeyEvent event);
    }

    public final fieldstate.FieldState state;
    public final selection.PreparedSelectionState preparedSelectionState;
    public final boolean editable;
    public final DeadKeyBuffer deadKeyBuffer = new DeadKeyBuffer();
    public final KeyMapping keyMapping;
    public editing.FieldValue value;
    public final Object offsetMapping;
    public final Function1<Object, ?> onValueChange;
    public final EditHistory undoManager;
    /** The buffer edits are applied to. */
    public final editing.EditBuffer buffer;

    @SuppressWarnings("unchecked")
    public TextInputHandler(fieldstate.FieldState state, selection.PreparedSelectionState preparedSelectionState, boolean editable,
            KeyMapping keyMapping, editing.FieldValue value, Object offsetMapping, Function1<?, ?> onValueChange,
            EditHistory undoManager) {
        this.state = state;
        this.preparedSelectionState = preparedSelectionState;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.undoManager = undoManager;
        String text = value.text == null ? "" : value.text.toString();
        this.buffer = new editing.EditBuffer(text, (int) (value.selection >> 32), (int) value.selection);
    }

    /** Applies the edits to the buffer and hands the new value to onValueChange. */
    public void apply(List<?> edits) {
        for (Object edit : edits) {
            ((editing.EditOperation) edit).applyTo(buffer);
        }
        value = new editing.FieldValue(new richtext.AnnotatedText(buffer.text.toString()),
                ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xffffffffL), buffer.composition());
        onValueChange.invoke(value);
    }
}
