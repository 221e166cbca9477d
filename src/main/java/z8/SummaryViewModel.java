/*
 * The view model of the expandable summary card that ComposeContentLambda's summaryCardItem shows.
 * No caller asks it for anything yet, so it holds nothing.
 */
package z8;

public final class SummaryViewModel extends androidx.lifecycle.y0_2 {
}
