// Stands in for androidx.compose.ui.layout.MeasureResult: a layout's size (and its placement
// block). Nothing measures here; MeasureScope.layout still makes one as plain data.
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
