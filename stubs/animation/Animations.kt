/*
 * Stand-in for androidx.compose.animation.core functions under the renamed name
 * animation.Animations: FLOAT_CONVERTER is Float.VectorConverter, copyState AnimationState.copy
 * (value, velocity) with its $default mask.
 */
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverterImpl

object Animations {
    @JvmField
    val FLOAT_CONVERTER: TwoWayConverterImpl<Float, AnimationVector1D> =
        TwoWayConverterImpl({ u0.k_2(it) }, { it.value })

    @JvmStatic
    fun copyState(state: AnimationTrack, value: Float, velocity: Float, mask: Int): AnimationTrack =
        AnimationTrack(
            state.typeConverter,
            if (mask and 1 != 0) state.value else value,
            u0.k_2(if (mask and 2 != 0) 0f else velocity),
            state.lastFrameTimeNanos,
            state.finishedTimeNanos,
            state.running,
        )
}
