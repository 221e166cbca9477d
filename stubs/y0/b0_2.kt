/*
 * Stands in for the coroutine of a drag node that takes its drag events (androidx.compose.foundation
 * .gestures) under its minified name: it receives the node's events until the channel closes.
 */
package y0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2(private val node: b1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.f0 ?: return
        for (event in channel) {
            node.i0 = 0L
        }
    }
}
