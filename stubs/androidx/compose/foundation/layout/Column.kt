/*
 * Stand-in for androidx.compose.foundation.layout's Column and ColumnScope (ColumnKt): a Column
 * puts one layout node on the screen (see LayoutNodes) and composes its children in order.
 * ColumnScopeInstance is also each app name of the column scope.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

object ColumnScopeInstance : ColumnScope, layout.ColumnScope, c1.x_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        if (!(weight > 0f)) throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
        return Modifiers.then(this, LayoutWeightElement(weight, fill))
    }

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        Modifiers.then(this, HorizontalAlignElement(alignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.begin(composer, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier)
    ColumnScopeInstance.content()
    LayoutNodes.end(composer)
}
