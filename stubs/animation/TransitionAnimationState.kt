/*
 * Stand-in for InfiniteTransition.TransitionAnimationState under the renamed name
 * animation.TransitionAnimationState: one animation of an infinite transition, with the fields its
 * update sets.
 */
package animation

import androidx.compose.animation.core.InfiniteTransition

class TransitionAnimationState(
    @JvmField var initialValue: Any?,
    @JvmField var targetValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField var animation: TargetBasedAnimation?,
    @JvmField val transition: InfiniteTransition,
) {
    @JvmField
    var finished: Boolean = false

    @JvmField
    var startOnNextFrame: Boolean = false
}
