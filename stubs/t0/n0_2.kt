/*
 * Stand-in for androidx.compose.animation.ExitTransition under its minified name (the class every
 * exit transition is made as); b = ExitTransition.None.
 */
package t0

import androidx.compose.animation.ExitTransition

class n0_2(parts: List<Any>) : ExitTransition(parts) {
    companion object {
        @JvmField
        val b: n0_2 = ExitTransition.None as n0_2
    }
}
