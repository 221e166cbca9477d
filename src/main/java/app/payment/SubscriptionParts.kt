/*
 * Parts of the subscription screen (SubscriptionScreenKt) whose bodies sit in the shared content
 * classes: the plan period card, a label-value row and the pending payment's countdown.
 */
package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.driver.ui.DriverScreenContent
import app.model.ItemResponse
import app.permit.PermitFormats
import app.permit.PermitScreens
import java.time.Duration
import java.time.Instant

/** The current plan with its end, and the next one if bought (DriverScreenContent case 12). */
@Composable
fun PlanPeriodRows(current: ItemResponse?, upcoming: ItemResponse?, instant: Instant) {
    DriverScreenContent(current, instant, upcoming, 12).invoke(currentComposer, 0)
}

@Composable
fun KeyValueRow(label: String, value: String) {
    PermitScreens.InfoRow(label, value, currentComposer as e2.s_2, 0)
}

/** "Pay within 1 h 5 min", or that the time has passed. */
fun pendingCountdownLabel(expires: Instant, now: Instant): String =
    PermitFormats.formatPayWithin(Duration.between(now, expires))
