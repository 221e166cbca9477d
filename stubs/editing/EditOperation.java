// Stands in for androidx.compose.ui.text.input.EditCommand (the edits an input method sends a
// BasicTextField) under a renamed name: applyTo changes the edit buffer.
package editing;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
