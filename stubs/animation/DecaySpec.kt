/* Stand-in for androidx.compose.animation.core's generateDecayAnimationSpec result under the renamed name animation.DecaySpec: a decay made from a float decay. */
package animation

class DecaySpec(@JvmField val floatDecaySpec: decay.SplineDecay)
