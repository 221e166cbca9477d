// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed name: its insets
// listener and how many composables use it.
package app.ui.screens;

public final class ViewAttachBinding {
    public final ViewInsetsListener listener = new ViewInsetsListener();
    public int attachCount;
}
