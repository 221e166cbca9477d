// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed name
// painter.Painter; the lowest of its names, so painters should extend this one.
package painter;

public abstract class Painter extends c3.a_2 {
}
