/*
 * Stand-in for a suspend function under the renamed name app.animation.DelayUtil: delay(context)
 * resumes the caller on that context (the main dispatcher for its one caller), after what is
 * already queued there.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object DelayUtil {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(context: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { withContext(context as CoroutineContext) { } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
