/*
 * Stand-in for androidx.compose.foundation.layout's Box, BoxScope and the box measure policy
 * helpers (BoxKt): a Box puts one layout node on the screen (see LayoutNodes) and composes its
 * content in the box scope. BoxScopeInstance is also each app name of the box scope.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier
}

object BoxScopeInstance : BoxScope, layout.BoxScope, app.ui.screens.PullScope, layout.PullToRefreshScope {
    override fun Modifier.align(alignment: Alignment): Modifier = Modifiers.then(this, BoxChildDataElement(alignment, false))

    override fun Modifier.matchParentSize(): Modifier = Modifiers.then(this, BoxChildDataElement(Alignment.Center, true))
}

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
    BoxMeasurePolicy.of(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.begin(composer, BoxMeasurePolicy.of(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.content()
    LayoutNodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    LayoutNodes.leaf(currentComposer, BoxMeasurePolicy.Default, modifier)
}
