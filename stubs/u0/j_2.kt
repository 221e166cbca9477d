/* Stand-in for androidx.compose.animation.core.AnimationState under its minified name (non-generic as R8 left it); animation.AnimationTrack extends it. */
package u0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
open class j_2(
    typeConverter: TwoWayConverter<*, *>?,
    initialValue: Any?,
    initialVelocityVector: AnimationVector?,
    lastFrameTimeNanos: Long,
    finishedTimeNanos: Long,
    isRunning: Boolean,
) : AnimationState<Any?, AnimationVector>(
    typeConverter as TwoWayConverter<Any?, AnimationVector>?, initialValue, initialVelocityVector,
    lastFrameTimeNanos, finishedTimeNanos, isRunning,
)
