// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name:
// PaddingValues(start, top, end, bottom) in dp.
package layout;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
