// Stands in for Compose UI's boundsInRoot of a node under the renamed name app.measure.NodeGeometry.
// The stand-in engine measures and places nothing, so every node's bounds are empty.
package app.measure;

public final class NodeGeometry {
    private NodeGeometry() {
    }

    public static app.shapes.Area boundsOf(app.tree.AttachableNode node) {
        return app.shapes.Area.EMPTY;
    }
}
