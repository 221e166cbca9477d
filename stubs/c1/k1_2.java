// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name;
// the policies made are androidx.compose.foundation.layout.RowMeasurePolicy.
package c1;

public interface k1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
