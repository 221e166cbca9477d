// Stands in for a Compose UI node's handle under the renamed name app.nodes.NodeHandle
// (currentValue = what it holds now).
package app.nodes;

public interface NodeHandle {
    Object currentValue();
}
