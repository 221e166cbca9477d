// Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name
// (r = originalToTransformed).
package f4;

public interface q_2 {
    int r(int offset);
}
