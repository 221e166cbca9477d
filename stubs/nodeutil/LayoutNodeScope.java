// Stands in for a layout node's measure scope under the renamed name nodeutil.LayoutNodeScope: its
// owner (with the density) and layout direction.
package nodeutil;

public interface LayoutNodeScope extends androidx.compose.ui.layout.MeasureScope {
    Owner getOwner();

    /** The owner of the node: gives its density. */
    interface Owner {
        androidx.compose.ui.unit.Density density();
    }
}
