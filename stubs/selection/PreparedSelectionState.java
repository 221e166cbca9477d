// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under a
// renamed name: the x position vertical cursor moves keep (null when none).
package selection;

public final class PreparedSelectionState {
    public Float cachedPosition;
}
