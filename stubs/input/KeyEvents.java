// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt under the renamed name
// input.KeyEvents: the KeyEventType of an Android KeyEvent (1 KeyUp, 2 KeyDown, 0 Unknown).
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static int keyType(KeyEvent event) {
        return type(event);
    }
}
