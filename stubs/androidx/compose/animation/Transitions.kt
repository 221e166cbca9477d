/*
 * Stand-in for androidx.compose.animation's transitions (EnterTransition, ExitTransition,
 * ContentTransform, SizeTransform, fadeIn/fadeOut, slideIn/OutHorizontally, togetherWith) and the
 * scopes of AnimatedVisibility and AnimatedContent. Animations jump to their end here, so a
 * transition is only a description of what it would animate; nothing runs it. Every transition
 * made is the minified class (t0.m0_2, t0.n0_2, t0.y_2), so it passes under either name.
 */
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

/** How content appears: the parts it is made of (a fade, a slide), joined by plus. */
abstract class EnterTransition(@JvmField val parts: List<Any>) {
    operator fun plus(enter: EnterTransition): EnterTransition = t0.m0_2(parts + enter.parts)

    companion object {
        @JvmField
        val None: EnterTransition = t0.m0_2(emptyList())
    }
}

/** How content leaves: the parts it is made of, joined by plus. */
abstract class ExitTransition(@JvmField val parts: List<Any>) {
    operator fun plus(exit: ExitTransition): ExitTransition = t0.n0_2(parts + exit.parts)

    companion object {
        @JvmField
        val None: ExitTransition = t0.n0_2(emptyList())
    }
}

/** One part of a transition: what animates, with which spec. */
class TransitionPart(val kind: String, val animationSpec: AnimationSpec<*>?, val value: Any?)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    t0.m0_2(listOf(TransitionPart("fadeIn", animationSpec, initialAlpha)))

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    t0.n0_2(listOf(TransitionPart("fadeOut", animationSpec, targetAlpha)))

fun slideInHorizontally(
    animationSpec: AnimationSpec<Any?>? = null,
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): EnterTransition = t0.m0_2(listOf(TransitionPart("slideInHorizontally", animationSpec, initialOffsetX)))

fun slideOutHorizontally(
    animationSpec: AnimationSpec<Any?>? = null,
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
): ExitTransition = t0.n0_2(listOf(TransitionPart("slideOutHorizontally", animationSpec, targetOffsetX)))

/** How AnimatedContent's size follows its content; clip as the real one says. */
open class SizeTransform(@JvmField val clip: Boolean = true)

/** What AnimatedContent does when its target changes: the new content's enter, the old one's exit. */
open class ContentTransform(
    @JvmField val targetContentEnter: EnterTransition,
    @JvmField val initialContentExit: ExitTransition,
    @JvmField val targetContentZIndex: Float = 0f,
    @JvmField val sizeTransform: SizeTransform? = SizeTransform(),
)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform =
    t0.y_2(this as t0.m0_2, exit as t0.n0_2, 0f, t0.t0_2(true))

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The scope of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

/**
 * The scope of AnimatedContent's transitionSpec: the state it leaves (initialState) and the one it
 * goes to (targetState).
 */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/**
 * The scope object AnimatedVisibility and AnimatedContent give their content; it is each name of
 * those scopes. targetSize is the size the content animates to (nothing is measured, so zero).
 */
class AnimatedVisibilityScopeImpl : t0.k_2 {
    @JvmField
    val targetSize: androidx.compose.runtime.MutableState<Long> = androidx.compose.runtime.mutableStateOf(0L)
}
