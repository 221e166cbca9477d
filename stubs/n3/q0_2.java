// Stands in for androidx.compose.ui.layout.MeasureScope under its minified name (P = layout(width,
// height, alignmentLines, placementBlock)).
package n3;

import androidx.compose.ui.layout.MeasureResult;

public interface q0_2 extends androidx.compose.ui.layout.MeasureScope, m4.c_2 {
    default MeasureResult P(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
