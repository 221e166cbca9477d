// Stands in for androidx.compose.ui.input.key.KeyEvent (boxed: the Android KeyEvent) under the
// renamed name input.KeyInput.
package input;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
