// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name.
package arrangement;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
