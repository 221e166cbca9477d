// Stands in for a Compose UI node that can be closed, under the renamed name app.nodes.ClosableNode.
package app.nodes;

public interface ClosableNode {
    void close();
}
