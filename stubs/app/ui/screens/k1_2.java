// Stands in for RowMeasurePolicy under a minified name in an app package.
package app.ui.screens;

public interface k1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
