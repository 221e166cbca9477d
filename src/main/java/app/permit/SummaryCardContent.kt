/*
 * The body of the summary card (ComposeContentLambda's summaryCardItem), drawn inside its surface
 * with the card's view model and whether it is expanded. No recovered class holds its rows, so it
 * draws none.
 */
package app.permit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Suppress("UNUSED_PARAMETER")
@Composable
fun SummaryCardContent(viewModel: z8.SummaryViewModel, expanded: State<*>) {
}
