/*
 * Supplies the content of one animated-visibility child and either skips the work or runs it on
 * each composition. When it runs, it registers a disposable effect keyed on the visibility scope,
 * records the child's target size under its target state in the holder's map, and then invokes the
 * wrapped content. The effect callback is remembered and rebuilt only when transition, targetState
 * or scopeHolder change. A ScopeCallback is remembered once and passed to the content on every
 * run.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composer
import app.compose.ComposeCallback
import app.compose.ContentLambda
import app.compose.Effects
import app.compose.ScopeCallback
import app.compose.TargetStateMap
import app.compose.VisibleStates

class AnimatedVisibilityLambda(
    val transition: VisibleStates,
    val targetState: Any?,
    val scopeHolder: ContentHolder,
    val content: ContentLambda,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: Composer,
        i: Int,
    ) {
        var dirty = i
        // Record whether the scope argument changed since the last composition
        if (dirty and 6 == 0) {
            // When the bits in 6 are clear, this asks changed() if bit 8 is clear and
            // changedInstance() otherwise, then ORs in 4 for a change or 2 for none; e.g. i=0 with
            // a new scope gives dirty=4.
            dirty = dirty or (if (if (dirty and 8 == 0) composer.changed(animatedVisibilityScope) else composer.changedInstance(animatedVisibilityScope)) 4 else 2)
        }
        // The first argument is whether dirty masked with 19 differs from 18; e.g. dirty=4 masks
        // to 0, so the body runs.
        if (composer.shouldExecute(dirty and 19 != 18, dirty and 1)) {
            val invalid = composer.changed(transition) or composer.changedInstance(targetState) or composer.changedInstance(scopeHolder)
            var effect: Any? = composer.rememberedValue()
            // A change in any key, or the first composition (Empty slot), builds a new callback
            // and stores it for later runs.
            if (invalid || effect === Composer.Empty) {
                effect = ComposeCallback(transition = transition, targetState = targetState, scopeHolder = scopeHolder)
                composer.updateRememberedValue(effect)
            }
            // The cast throws if the remembered slot holds anything other than a Function1.
            Effects.disposableEffect(animatedVisibilityScope, effect as Function1<*, *>, composer)
            val transitionState: TargetStateMap = scopeHolder.transitionState
            // This cast throws for any scope that is not an AnimatedVisibilityScopeImpl.
            transitionState.add(targetState, (animatedVisibilityScope as AnimatedVisibilityScopeImpl).targetSize)
            var scopedContent: Any? = composer.rememberedValue()
            // This has no keys, so one ScopeCallback is reused for every later recomposition.
            if (scopedContent === Composer.Empty) {
                scopedContent = ScopeCallback()
                composer.updateRememberedValue(scopedContent)
            }
            content.invoke(scopedContent as ScopeCallback, targetState, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
