/*
 * The shared components as the Kotlin screens call them (SubscriptionScreenKt): each is the
 * composable whose body ComposeComponents or CodeComponents holds, called with this composer.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private val Modifier.minified: q2.r_2 get() = this as q2.r_2

private fun action(block: () -> Unit): ea.a_2 = ea.a_2 { block() }

@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    ComposeComponents.TopBar(title, modifier.minified, onBack?.let { action(it) }, null, currentComposer as e2.s_2, 0, 8)
}

/** The banner under the top bar; nothing shows while message is null. */
@Composable
fun StatusBanner(message: String?, modifier: Modifier = Modifier, isError: Boolean = true) {
    CodeComponents.CodeLabel(message, modifier.minified, isError, currentComposer as e2.s_2, 0, 0)
}

@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier) {
    ComposeComponents.UppercaseLabel(0, 0, currentComposer as e2.s_2, title, modifier.minified)
}

@Composable
fun StatusChip(text: String, tone: ButtonTone, modifier: Modifier = Modifier) {
    ComposeComponents.StatusText(text, tone, modifier.minified, currentComposer as e2.s_2, 0)
}

@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    CodeComponents.ActionButton(text, action(onClick), modifier.minified, enabled, isLoading, currentComposer as e2.s_2, 0, 0)
}

/** A card that shows whether it is the chosen one. */
@Composable
fun SelectableCard(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ComposeComponents.ActionCard(0, currentComposer as e2.s_2, action(onClick), m2.d_2(-595472224, content, true), modifier.minified, selected)
}

/** A rounded surface holding rows. */
@Composable
fun ListItem(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ComposeComponents.Screen(modifier.minified, m2.d_2(1796739984, content, true), currentComposer as e2.s_2, 0)
}

@Composable
fun ErrorMessage(message: String, onRetry: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    ComposeComponents.ErrorState(message, modifier.minified, onRetry?.let { action(it) }, currentComposer as e2.s_2, 0, 0)
}

@Composable
fun LoadingState(modifier: Modifier = Modifier, message: String? = null) {
    ComposeComponents.LoadingState(0, 0, currentComposer as e2.s_2, message, modifier.minified)
}
