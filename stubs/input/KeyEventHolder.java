// Stands in for androidx.compose.ui.input.key.KeyEvent (boxed: the Android KeyEvent) under the
// renamed name input.KeyEventHolder.
package input;

public class KeyEventHolder extends KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
        this.nativeKeyEvent = nativeEvent;
    }
}
