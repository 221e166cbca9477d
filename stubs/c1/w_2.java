// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name;
// the policies made are androidx.compose.foundation.layout.ColumnMeasurePolicy.
package c1;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
