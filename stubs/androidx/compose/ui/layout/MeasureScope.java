// Stands in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure policy (its
// density and layout direction; layout() makes the result).
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    m4.m_2 getLayoutDirection();

    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
