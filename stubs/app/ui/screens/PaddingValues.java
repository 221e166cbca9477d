// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under
// a renamed name. This is the padding value the engine makes (a Scaffold's content padding, a
// list's padding), so it is also each name callers cast a padding to.
package app.ui.screens;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl implements layout.ContentPadding, e1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
