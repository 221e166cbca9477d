// Stands in for androidx.compose.ui.graphics.Shape: the outline a clip, background or border uses
// (nothing is drawn here, so a shape is a plain value). The app's names for it extend this.
package androidx.compose.ui.graphics;

public interface Shape {
}
