/*
 * Stand-in for Compose's frame clock (androidx.compose.runtime.MonotonicFrameClock, withFrameNanos)
 * and the coroutine context the engine runs effects on: Dispatchers.Main (the main looper), a job
 * per composition, and a frame clock whose frames come every 16 ms of main-looper time.
 */
package androidx.compose.runtime

import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The engine's frame clock: the next frame is 16 ms of main-looper time away. */
object EngineFrameClock : MonotonicFrameClock {
    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: EngineFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/** The coroutine pieces of a composition, for the Java side of the engine. */
object EngineCoroutines {
    @JvmStatic
    fun newJob(): Job = SupervisorJob()

    @JvmStatic
    fun effectContext(job: Job): CoroutineContext = Dispatchers.Main + job + EngineFrameClock
}
