// Stands in for Compose UI text's ShaderBrushSpan under the renamed name app.painting.ShaderPainter:
// sizeState is the size it draws at (unspecified until known), source the brush that makes its
// shader.
package app.painting;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;

public abstract class ShaderPainter {
    public final app.graphics.ShaderSource source;
    public final State<Size> sizeState;

    protected ShaderPainter(app.graphics.ShaderSource source, State<Size> sizeState) {
        this.source = source;
        this.sizeState = sizeState;
    }
}
