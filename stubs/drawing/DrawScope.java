// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name
// drawing.DrawScope (prepare). Nothing draws here, so no draw scope is ever made.
package drawing;

public interface DrawScope {
    void prepare();
}
