// Stands in for a layout node's measure scope under the renamed name nodeutil.LayoutNodeScope: its
// owner (which gives the density) and layout direction.
package nodeutil;

public abstract class LayoutNodeScope implements androidx.compose.ui.layout.MeasureScope {
    public Owner owner;

    /** The owner of the node: gives its density. */
    public interface Owner {
        androidx.compose.ui.unit.Density density();
    }
}
