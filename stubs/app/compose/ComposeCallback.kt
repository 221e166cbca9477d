// Stands in for AnimatedContent's DisposableEffect lambda under a renamed name: when the content
// for targetState leaves, the state leaves the visible list and its size the holder's map.
package app.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.animation.ContentHolder

class ComposeCallback(
    val transition: VisibleStates,
    val targetState: Any?,
    val scopeHolder: ContentHolder,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        transition.remove(targetState)
        scopeHolder.transitionState.remove(targetState)
    }
}
