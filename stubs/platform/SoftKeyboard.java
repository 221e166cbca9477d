// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name
// platform.SoftKeyboard (show, hide).
package platform;

public interface SoftKeyboard {
    void show();

    void hide();
}
