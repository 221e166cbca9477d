// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name
// graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
