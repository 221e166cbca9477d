// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Box, Row and Column policies)
// under a renamed name.
package app.ui.screens;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
