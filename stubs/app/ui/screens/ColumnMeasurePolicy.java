// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name.
package app.ui.screens;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
