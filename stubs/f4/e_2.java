// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its
// minified name: an edit command deleting code points before and after the selection.
package f4;

public class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
