/*
 * The ride screens' states as the Kotlin callers use them: copy with named fields.
 */
package app.ride

import app.model.ActiveRideDto

/**
 * Each parameter defaults to the receiver's current value, so a call that names only some fields
 * keeps the rest. For example, state.copy(busy = true) gives a new state with busy set to true and
 * the other ten fields unchanged. The constructor takes its arguments by position, so their order
 * here must match its parameter order. Swapping two fields of the same type, such as error and
 * banner, would still compile.
 */
fun ActiveRideUiState.copy(
    isLoading: Boolean = this.isLoading,
    ride: ActiveRideDto? = this.ride,
    code: String = this.code,
    busy: Boolean = this.busy,
    confirmCancel: Boolean = this.confirmCancel,
    outcome: RideOutcome? = this.outcome,
    stars: Int = this.stars,
    rated: Boolean = this.rated,
    ratingBusy: Boolean = this.ratingBusy,
    error: String? = this.error,
    banner: String? = this.banner,
): ActiveRideUiState =
    ActiveRideUiState(isLoading, ride, code, busy, confirmCancel, outcome, stars, rated, ratingBusy, error, banner)

/**
 * This works the same way over twenty fields, passed by position in the constructor's order. For
 * example, copy(tab = t, error = null) changes two fields and carries the other eighteen over
 * unchanged.
 */
fun RidesUiState.copy(
    isLoading: Boolean = this.isLoading,
    tab: RideTab = this.tab,
    readiness: DriverReadiness = this.readiness,
    vehicles: List<Any?> = this.vehicles,
    selectedVehicleId: Long? = this.selectedVehicleId,
    online: Boolean = this.online,
    goingOnline: Boolean = this.goingOnline,
    openRides: List<Any?> = this.openRides,
    acceptingId: Long? = this.acceptingId,
    activeRide: ActiveRideDto? = this.activeRide,
    openActive: Boolean = this.openActive,
    locationOff: Boolean = this.locationOff,
    upcoming: List<Any?> = this.upcoming,
    myTrips: List<Any?> = this.myTrips,
    upcomingLoading: Boolean = this.upcomingLoading,
    radiusKm: Int = this.radiusKm,
    busyTripId: Long? = this.busyTripId,
    savingModes: Boolean = this.savingModes,
    error: String? = this.error,
    banner: String? = this.banner,
): RidesUiState = RidesUiState(
    isLoading, tab, readiness, vehicles, selectedVehicleId, online, goingOnline, openRides, acceptingId, activeRide,
    openActive, locationOff, upcoming, myTrips, upcomingLoading, radiusKm, busyTripId, savingModes, error, banner,
)
