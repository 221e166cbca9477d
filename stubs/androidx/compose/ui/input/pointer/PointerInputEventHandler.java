// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of a
// pointerInput modifier (invoke(scope, continuation)). The app's handlers implement it under the
// real scope and continuation types or under their minified names (j3.y_2, v9.c_2); each form
// calls the other, and a handler overrides one.
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    @SuppressWarnings("unchecked")
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke((j3.y_2) scope, (v9.c_2<? super Unit>) continuation);
    }

    default Object invoke(j3.y_2 scope, v9.c_2<? super Unit> continuation) {
        return invoke((PointerInputScope) scope, (Continuation<? super Unit>) continuation);
    }
}
