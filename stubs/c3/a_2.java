// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name.
package c3;

public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
