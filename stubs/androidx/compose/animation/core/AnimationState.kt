/*
 * Stand-in for androidx.compose.animation.core.AnimationState: a value that animations move.
 * Animations jump to their end here, so whoever animates it sets the target at once.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The value (as Compose state, so readers recompose), its velocity and whether it runs. */
open class AnimationState<T, V : AnimationVector>(
    @JvmField val typeConverter: TwoWayConverter<T, V>?,
    initialValue: T,
    initialVelocityVector: V? = null,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T> {
    @JvmField
    val valueState: MutableState<T> = mutableStateOf(initialValue)

    @JvmField
    var velocityVector: V? = initialVelocityVector

    @JvmField
    var running: Boolean = isRunning

    override var value: T
        get() = valueState.value
        set(v) {
            valueState.value = v
        }
}
