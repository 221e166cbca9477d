// Stands in for ColumnMeasurePolicy under a minified name in an app package.
package app.ui.screens;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
