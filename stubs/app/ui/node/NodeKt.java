// Stands in for DelegatableNodeKt (androidx.compose.ui.node) under the renamed name
// app.ui.node.NodeKt: requireCoordinates. No modifier node is laid out here, so none has
// coordinates, as a real node before its layout is attached.
package app.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeKt {
    private NodeKt() {
    }

    public static LayoutCoordinates requireCoordinates(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinates: the Compose stand-in lays nothing out");
    }
}
