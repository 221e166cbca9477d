// Stands in for the window that Compose's Dialog composable shows (androidx.compose.ui.window's
// DialogWrapper) under a renamed name: show() puts it on screen.
package dialogs;

public interface ScreenDialog {
    void show();
}
