// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name.
package app.ui.screens;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
