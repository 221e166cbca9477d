/*
 * Pointer input handler for a zoomable view. Each time pointer input starts, it builds a fresh
 * ZoomPanHandler bound to the shared zoom and offset states and the content size. It wraps that
 * handler in a GestureBlock and runs PointerInputKt.handleGestures on it.
 */
package app.permit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import gestures.GestureBlock;
import gestures.PointerInputKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableFloatState;
import runtime.SnapshotState;

public final class ZoomPanGestureHandler implements PointerInputEventHandler {

    public final MutableFloatState zoomState;

    public final SnapshotState offsetState;

    public final int contentWidth;

    public final int contentHeight;

    public ZoomPanGestureHandler(MutableFloatState zoomState, SnapshotState offsetState, int contentWidth, int contentHeight) {
        super();
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        ZoomPanHandler onGesture = new ZoomPanHandler(
                this.zoomState, this.offsetState, this.contentWidth, this.contentHeight);
        final Object result = PointerInputKt.handleGestures(
                scope,
                new GestureBlock(onGesture, null),
                continuation);
        // If handleGestures suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so
        // this coroutine can be resumed later. Otherwise completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
