/* Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name animation.SpringSpec, the lowest of its names: every spring made is one. */
package animation

class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    u0.z0_2(dampingRatio, stiffness, visibilityThreshold)
