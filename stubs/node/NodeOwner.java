// Stands in for androidx.compose.ui.node.Owner (the view that owns a composition's nodes) under the
// renamed name node.NodeOwner. The host here is screen.ComposeRoot; this is only cast to.
package node;

public interface NodeOwner {
}
