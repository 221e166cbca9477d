// Stands in for androidx.compose.ui.platform.UriHandler under the renamed name platform.LinkHandler.
package platform;

public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
}
