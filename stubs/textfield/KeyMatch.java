// Stands in for androidx.compose.ui.input.key's key comparison under a renamed name: whether a
// key event is of the given Android key code.
package textfield;

public final class KeyMatch {
    private KeyMatch() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
