/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name: a(changed,
 * composer) is run, which plays its animations each frame. Animations jump to their end here, so
 * there is nothing to play.
 */
package u0

import androidx.compose.animation.core.InfiniteTransition

class f0_2(label: String) : InfiniteTransition(label) {
    fun a(changed: Int, composer: Any?) {
    }
}
