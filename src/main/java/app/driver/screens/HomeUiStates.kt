/*
 * HomeUiState as the Kotlin callers use it: copy with named fields.
 */
package app.driver.screens

import app.model.ActiveRideDto
import app.model.Checklist
import app.model.ScheduledTripDto
import app.model.SubscriptionOverviewDto

/**
 * Builds a new HomeUiState with only the named fields changed; for example, copy(isRefreshing =
 * false) keeps checklist, permits and loadedOnce. Values reach the constructor by position, so its
 * order must match this list.
 */
fun HomeUiState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    checklist: Checklist? = this.checklist,
    overview: SubscriptionOverviewDto? = this.overview,
    permits: List<Any?> = this.permits,
    activeRide: ActiveRideDto? = this.activeRide,
    nextTrip: ScheduledTripDto? = this.nextTrip,
    loadedOnce: Boolean = this.loadedOnce,
): HomeUiState = HomeUiState(isRefreshing, checklist, overview, permits, activeRide, nextTrip, loadedOnce)
