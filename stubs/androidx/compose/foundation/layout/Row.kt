/*
 * Stand-in for androidx.compose.foundation.layout's Row and RowScope (RowKt): a Row puts one
 * layout node on the screen (see LayoutNodes) and composes its children in order.
 * RowScopeInstance is also each app name of the row scope.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

object RowScopeInstance : RowScope, app.ui.screens.l1_2, layout.RowScope, rowlayout.RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        if (!(weight > 0f)) throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
        return Modifiers.then(this, LayoutWeightElement(weight, fill))
    }

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        Modifiers.then(this, VerticalAlignElement(alignment))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutNodes.begin(composer, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier)
    RowScopeInstance.content()
    LayoutNodes.end(composer)
}
