// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name.
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
