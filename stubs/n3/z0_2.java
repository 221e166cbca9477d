// Stands in for androidx.compose.ui.layout.Placeable under its minified name (L = width, M = height).
package n3;

public abstract class z0_2 extends androidx.compose.ui.layout.Placeable {
    public int L;
    public int M;

    protected z0_2(int width, int height) {
        super(width, height);
        this.L = width;
        this.M = height;
    }
}
