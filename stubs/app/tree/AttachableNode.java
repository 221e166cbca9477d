// Stands in for Compose UI's Modifier.Node as attached to a layout (renamed
// app.tree.AttachableNode): isAttached tells whether it is in the tree.
package app.tree;

public interface AttachableNode {
    boolean isAttached();
}
