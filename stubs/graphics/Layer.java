// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under the renamed name
// graphics.Layer (only cast to: nothing is drawn here).
package graphics;

public interface Layer {
}
