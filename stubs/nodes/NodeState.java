// Stands in for a modifier node's observed state under the renamed name nodes.NodeState (only cast to).
package nodes;

public interface NodeState {
}
