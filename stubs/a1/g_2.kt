/*
 * Stand-in for the effect of collectIsPressedAsState under its minified name (kind 1; R8 merged
 * it with other suspend lambdas): it collects the source's interactions and sets the pressed state
 * when a press comes. The screen stand-in has no pointer, so none comes unless a caller emits one.
 */
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val source: k_2,
    private val pressed: e2.b1_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : ea.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            source.interactions.collect { interaction ->
                if (interaction is m_2) pressed.setValue(true)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
