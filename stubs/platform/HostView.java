// Stands in for androidx.compose.ui.platform.AndroidComposeView under the renamed name
// platform.HostView (only cast to: the host here is compose.ComposeHostView with screen.ComposeRoot).
package platform;

public interface HostView extends node.NodeOwner {
}
