/*
 * Stand-in for androidx.compose.animation.EnterTransition under its minified name (the class every
 * enter transition is made as); b = EnterTransition.None.
 */
package t0

import androidx.compose.animation.EnterTransition

class m0_2(parts: List<Any>) : EnterTransition(parts) {
    companion object {
        @JvmField
        val b: m0_2 = EnterTransition.None as m0_2
    }
}
