/*
 * Stand-in for androidx.compose.animation.core.Animatable under its minified name (non-generic as
 * R8 left it): e is its state (read by the app's one reader as a Dp), f snapTo, and c the static
 * animateTo with its $default mask. Animations jump to their end: animateTo sets the target at once.
 */
package u0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class c_2(initialValue: Any?) {
    @JvmField
    val e: AnimationState<m4.f_2, AnimationVector> =
        AnimationState<Any?, AnimationVector>(null, initialValue) as AnimationState<m4.f_2, AnimationVector>

    /** snapTo. */
    suspend fun f(targetValue: Any?) {
        (e as AnimationState<Any?, AnimationVector>).value = targetValue
    }

    companion object {
        /** animateTo(animatable, targetValue, animationSpec, block) with the continuation and $default mask. */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, spec: Any?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
            (animatable.e as AnimationState<Any?, AnimationVector>).value = targetValue
            return Unit
        }
    }
}
