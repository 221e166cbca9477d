/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the renamed name animation.TargetBasedAnimation: a spec from an initial to a target value. */
package animation

class TargetBasedAnimation(
    @JvmField val animationSpec: AnimationSpec?,
    @JvmField val typeConverter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocityVector: Any?,
)
