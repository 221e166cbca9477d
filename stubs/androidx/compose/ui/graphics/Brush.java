// Stands in for androidx.compose.ui.graphics.Brush: what fills or strokes a shape (only the solid
// kind is used). Nothing is drawn here.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
