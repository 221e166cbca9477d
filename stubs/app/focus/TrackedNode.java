// Stands in for a Compose UI modifier node whose bounds are tracked (renamed app.focus.TrackedNode);
// it is an AttachableNode.
package app.focus;

public interface TrackedNode extends app.tree.AttachableNode {
}
