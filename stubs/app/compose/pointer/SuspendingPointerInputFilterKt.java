// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed
// name app.compose.pointer.SuspendingPointerInputFilterKt (a = pointerInput(modifier, key1, block)).
package app.compose.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static app.ui.core.Modifier a(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
