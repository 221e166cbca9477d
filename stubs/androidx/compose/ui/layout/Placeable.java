// Stands in for androidx.compose.ui.layout.Placeable: a measured child's width and height.
// Nothing measures here, so none is made; the app's names for it extend this.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
