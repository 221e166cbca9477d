// Stands in for a when-mapping of androidx.compose.foundation.text (Handle ordinal to branch)
// under a renamed name: Cursor and SelectionStart take the selection start (1, 2), SelectionEnd
// its end (3).
package textfield;

public final class HandleMappings {
    public static final int[] handleOrder = {1, 2, 3};

    private HandleMappings() {
    }
}
