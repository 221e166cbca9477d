/*
 * Stand-in for androidx.compose.foundation.layout's FlowRow and FlowRowScope (FlowLayoutKt): the
 * children in order, wrapped onto as many lines as they need; here one layout node holding them
 * (nothing is measured, so nothing wraps). FlowRowScopeInstance is also each app name of the scope.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

@RequiresOptIn(message = "The API of this layout is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

object FlowRowScopeInstance : FlowRowScope, c1.q0_2, layout.FlowRowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        if (!(weight > 0f)) throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
        return Modifiers.then(this, LayoutWeightElement(weight, fill))
    }

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        Modifiers.then(this, VerticalAlignElement(alignment))
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.begin(composer, RowMeasurePolicy(horizontalArrangement, verticalArrangement), modifier)
    FlowRowScopeInstance.content()
    LayoutNodes.end(composer)
}

/**
 * FlowRow for Java callers: the composer is passed, and content is the composable lambda taking
 * (scope, composer, changed).
 */
@Suppress("UNCHECKED_CAST")
fun flowRow(
    composer: Any,
    modifier: Any?,
    horizontalArrangement: Any?,
    verticalArrangement: Any?,
    content: Any?,
) {
    LayoutNodes.begin(
        composer,
        RowMeasurePolicy(horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top),
        modifier,
    )
    // A composable lambda is every FunctionN at once, which Kotlin's `as Function3` (an arity
    // check) refuses: it is called through its own interface.
    if (content is androidx.compose.runtime.internal.ComposableLambda) {
        content.invoke(FlowRowScopeInstance, composer, 6)
    } else {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(FlowRowScopeInstance, composer, 6)
    }
    LayoutNodes.end(composer)
}
