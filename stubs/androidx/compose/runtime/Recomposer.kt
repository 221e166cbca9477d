/*
 * Stand-in for Compose's Recomposer, in the shape the minified recomposer runner (e2.y1 variant 0)
 * reads it: b is its lock, c the running job, d the close cause, t its state, x its info, y the
 * running recomposers, w() the pending-work continuation, z() its compositions. The engine does not
 * run this recomposer: each androidx.compose.runtime.CompositionImpl schedules its own passes on the
 * main looper.
 */
package androidx.compose.runtime

import kotlinx.coroutines.Job

class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val b: Any = Any()
    var c: Job? = null
    var d: Throwable? = null
    val t: AtomicValue = AtomicValue(State.Inactive)
    val x: Any = Any()

    /** The continuation waiting for work, to resume once the lock is released (none here). */
    fun w(): Any? = null

    /** The compositions this recomposer runs (none here). */
    fun z(): List<Any?> = emptyList()

    companion object {
        val y: AtomicValue = AtomicValue(null)
    }
}
