/*
 * Stand-in for androidx.compose.animation.core's animation specs (AnimationSpec, TweenSpec,
 * SpringSpec, tween) and the vector types values animate through (AnimationVector,
 * AnimationVector1D, TwoWayConverter). Animations jump to their end here, so a spec is only the
 * description a caller gives; nothing plays it.
 */
package androidx.compose.animation.core

/** How a value moves to its target. */
interface AnimationSpec<T>

/** Moves over durationMillis after delayMillis (easing kept as given). */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : AnimationSpec<T>

/** Springs to the target with the given damping ratio and stiffness. */
open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A value as the animation system moves it: a few floats. */
abstract class AnimationVector

/** One float (an animation.VectorValue, the app's other name of a vector). */
open class AnimationVector1D(initVal: Float) : animation.VectorValue() {
    @JvmField
    var value: Float = initVal
}

/** How values of T become vectors and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

/** A converter made of its two functions; toVector is convertToVector as the app's callers name it. */
class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V> {
    val toVector: (T) -> V get() = convertToVector
}
