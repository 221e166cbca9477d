/* Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the renamed name decay.SplineDecay: a fling's decay. */
package decay

class SplineDecay
