// Stands in for a bring-into-view request (androidx.compose.foundation.relocation) under a renamed
// name: the node and the packed position to show.
package gestures;

public final class PositionRequest {
    public final PositionNode node;
    public final long position;

    public PositionRequest(PositionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
