/*
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll and
 * horizontalScroll. The state is remembered in the composition; the modifiers add a plain
 * element (there is no viewport: every child is composed). The composer-taking
 * rememberScrollState and the two-argument verticalScroll are the forms Java callers use.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** rememberScrollState() for Java callers, which pass the composer. */
fun rememberScrollState(composer: Any): ScrollState {
    val c = composer as Composer
    val remembered = c.rememberedValue()
    if (remembered is ScrollState) return remembered
    return ScrollState(0).also { c.updateRememberedValue(it) }
}

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): app.ui.core.Modifier = Modifiers.then(this, ScrollingLayoutElement(state, reverseScrolling, true))

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): app.ui.core.Modifier = Modifiers.then(this, ScrollingLayoutElement(state, reverseScrolling, false))

/** verticalScroll(state) for Java callers. */
fun verticalScroll(modifier: Modifier, state: Any?): app.ui.core.Modifier =
    Modifiers.then(modifier, ScrollingLayoutElement(state, false, true))
