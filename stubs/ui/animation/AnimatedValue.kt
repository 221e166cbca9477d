/* Stand-in for androidx.compose.animation.core.SeekableTransitionState under the renamed name ui.animation.AnimatedValue. */
package ui.animation

open class AnimatedValue(initialState: Any?) : u0.x0_2(initialState)
