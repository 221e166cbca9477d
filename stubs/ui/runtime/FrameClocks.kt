/*
 * Stand-in for Compose's frame-clock access and the window recomposer's pieces under the readable
 * package ui.runtime: FrameClocks.clockOf(context) is the context's MonotonicFrameClock,
 * FrameCallback wraps a frame callback, CompositionHost is a window's recomposer (its state flow),
 * and StatePredicate(2, ...) asks whether a recomposer state is shut down or shutting down.
 */
package ui.runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** A frame callback given the frame time; kind 0 hands it to the wrapped callback. */
@Suppress("UNCHECKED_CAST")
class FrameCallback(private val callback: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (callback as (Long) -> Any?)(frameTimeNanos)
}

/** A window's recomposer as the view-tree cleanup reads it: its state flow. */
class CompositionHost {
    val stateFlow: StateFlow<Any?> = MutableStateFlow(Recomposer.State.Inactive)
}

@Suppress("UNUSED_PARAMETER")
class StatePredicate(private val kind: Int, private val arg: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is Recomposer.State && state <= Recomposer.State.ShuttingDown
}
