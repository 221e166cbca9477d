// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name:
// PaddingValues(start, top, end, bottom) in dp.
package layout;

public final class EdgePadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
