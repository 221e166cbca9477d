/*
 * The scheduled trip cards of the Rides tab: a trip with its action button (TripCard), an open trip
 * to accept (AcceptRequestContent), and the route line both show.
 */
@file:JvmName("RidesScreenKt")

package app.ride

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.model.ScheduledTripDto
import app.payment.PaymentScreens
import java.time.Instant

/**
 * One scheduled trip. The card's two time lines are the start's day and time and the time until it,
 * both against now; a start that fails to parse counts as now, as RideListItem counts it.
 */
@Composable
fun TripItem(
    trip: ScheduledTripDto,
    now: Instant,
    note: String?,
    useSecondaryButton: Boolean,
    actionLabel: String,
    actionEnabled: Boolean,
    actionAvailable: Boolean,
    actionLoading: Boolean,
    onAction: () -> Any?,
) {
    val start = PaymentScreens.parseInstant(trip.scheduledAt) ?: now
    val action = ea.a_2 { onAction() }
    RideCard(null, TripCard(trip, note, useSecondaryButton, actionEnabled, actionAvailable, actionLabel, action, actionLoading, start, now))
}

/** An open request to accept (AcceptRequestContent mode 0 in a card). */
@Composable
fun RequestItem(request: ScheduledTripDto, acceptEnabled: Boolean, acceptLoading: Boolean, onAccept: ea.a_2) {
    RideCard(null, AcceptRequestContent(request, onAccept, acceptEnabled, acceptLoading))
}

/** Pickup over drop. */
@Composable
fun RouteSummary(origin: String, destination: String) {
    Column {
        Text(origin, fontWeight = FontWeight.SemiBold)
        Text(destination)
    }
}
