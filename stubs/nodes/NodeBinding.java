// Stands in for a binding of a node controller to its state and bounds under the renamed name
// nodes.NodeBinding.
package nodes;

public class NodeBinding {
    public final NodeController controller;
    public final NodeState state;
    public final Object boundsAndState;

    public NodeBinding(NodeController controller, NodeState state, Object boundsAndState) {
        this.controller = controller;
        this.state = state;
        this.boundsAndState = boundsAndState;
    }
}
