/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures. No
 * pointer events reach the stand-in's nodes (the runner taps click handlers), so the detector
 * waits until its pointer input is cancelled and never calls its callbacks.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitCancellation()
}
