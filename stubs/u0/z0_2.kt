/*
 * Stand-in for androidx.compose.animation.core.SpringSpec under its minified name; spring() makes
 * animation.SpringSpec, the lowest of its names.
 */
package u0

import androidx.compose.animation.core.SpringSpec

open class z0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)
