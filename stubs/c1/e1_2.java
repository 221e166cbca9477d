// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name:
// PaddingValues(start, top, end, bottom) in dp.
package c1;

public final class e1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public e1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
