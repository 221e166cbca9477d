/*
 * The scheduled trip cards of the Rides tab: a trip with its action button (TripCard), an open trip
 * to accept (AcceptRequestContent), and the route line both show; the online panel and the fixed
 * items of the trips list (RideRequestList).
 */
@file:JvmName("RidesScreenKt")

package app.ride

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import app.driver.screens.RideContentRenderer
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

/** The online or offline panel with the vehicle chips (OnlineStatusContent mode 0). */
@Composable
fun StatusPanel(state: RidesUiState, onGoOffline: ea.a_2, onGoOnline: ea.a_2, onSelectVehicle: ea.c_2) {
    OnlineStatusContent(state, onGoOffline, onGoOnline, onSelectVehicle).f(currentComposer, 0)
}

// The fixed items of the trips list (RideRequestList): the "Your trips" and "Open trips near you"
// headers, the searching line while open trips load, and the space that ends the list.
@JvmField
val tripsHeader = m2.d_2(-1100457012, RideContentRenderer(25), false)

@JvmField
val requestsHeader = m2.d_2(-1307405221, RideContentRenderer(26), false)

@JvmField
val requestsLoadingItem = m2.d_2(1468202093, RideContentRenderer(27), false)

@JvmField
val listFooter = m2.d_2(-2033517730, RideContentRenderer(28), false)
