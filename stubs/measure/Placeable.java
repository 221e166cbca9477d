// Stands in for androidx.compose.ui.layout.Placeable under the renamed name measure.Placeable.
package measure;

public abstract class Placeable extends n3.z0_2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
