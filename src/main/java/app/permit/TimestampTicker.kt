package app.permit

import androidx.compose.runtime.withFrameNanos
import e2.s1_2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ui.blink.BlinkTick as FrameCallback

/**
 * Runs one of two loops picked by kind: 0 refreshes a held Instant, any other value waits on
 * frames until cancelled.
 */
class TimestampTicker(val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                // With kind 0 the argument must be an s1_2 holding an Instant, or this cast
                // throws.
                val state = scope as s1_2<Instant>
                // Refresh the held time every 30 seconds for as long as this runs
                while (true) {
                    delay(30000L)
                    state.value = Instant.now()
                }
            }
            else -> {
                val coroutineScope = scope as CoroutineScope
                // Keep waiting for frames until the scope is cancelled
                while (coroutineScope.isActive) {
                    // Each pass suspends until the next frame, so the loop ends at most one frame
                    // after cancellation.
                    withFrameNanos(FrameCallback(7))
                }
                return Unit
            }
        }
    }
}
