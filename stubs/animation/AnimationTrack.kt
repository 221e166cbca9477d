/*
 * Stand-in for androidx.compose.animation.core.AnimationState under the renamed name
 * animation.AnimationTrack, the lowest of its names (u0.j_2 above it). The four-argument form takes
 * the $default mask of the last three (frame time, finish time, running).
 */
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class AnimationTrack(
    typeConverter: TwoWayConverter<*, *>?,
    initialValue: Any?,
    initialVelocityVector: AnimationVector?,
    lastFrameTimeNanos: Long,
    finishedTimeNanos: Long,
    isRunning: Boolean,
) : u0.j_2(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) {
    constructor(typeConverter: TwoWayConverter<*, *>?, initialValue: Any?, initialVelocityVector: AnimationVector?, mask: Int) :
        this(typeConverter, initialValue, initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
}
