/*
 * Stand-in for androidx.compose.foundation.layout.Spacer (SpacerKt): an empty layout node that
 * only takes the room its modifier gives it; the screen dump does not show it.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The policy of every Spacer. */
object SpacerMeasurePolicy : n3.o0_2 {
    override fun toString(): String = "SpacerMeasurePolicy"
}

@Composable
fun Spacer(modifier: Modifier) {
    spacer(currentComposer, modifier)
}

/** Spacer for Java callers, which pass the composer. */
fun spacer(composer: Any, modifier: Any?) {
    LayoutNodes.leaf(composer, SpacerMeasurePolicy, modifier)
}
