/*
 * Stand-in for androidx.compose.animation.core's SeekableTransitionState.animateTo under the renamed
 * name ui.transition.Transitions. Animations jump to their end: the state settles on the target.
 */
package ui.transition

import ui.animation.AnimatedValue

object Transitions {
    @JvmStatic
    suspend fun animateTo(state: AnimatedValue, targetState: Any?) {
        state.b.setValue(targetState)
        state.f(targetState)
        state.r(0f)
    }
}
