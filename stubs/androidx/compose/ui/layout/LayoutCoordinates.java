// Stands in for androidx.compose.ui.layout.LayoutCoordinates: where a laid-out node is. Nothing is
// laid out here, so no node has coordinates (see app.ui.node.NodeKt.requireCoordinates).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The node's size, a packed IntSize. */
    long getSize();

    boolean isAttached();

    /** A packed Offset in this node mapped to the root. */
    long localToRoot(long relativeToLocal);
}
