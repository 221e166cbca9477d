// Stands in for androidx.compose.foundation.text.UndoManager under a renamed name (only the flag
// that starts a new undo snapshot with the next edit).
package textinput;

public final class EditHistory {
    public boolean forceNextSnapshot;
}
