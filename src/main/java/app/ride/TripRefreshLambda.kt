/*
 * Refreshes trip lists in RideViewModel2's state. Kind 0 only calls fetchStatus and drops its
 * result. Any other kind first stores the "claimed" trips from a 30-item list in myTrips. Then,
 * for a vehicle that serves intercity, it looks up the current location and loads upcoming trips
 * around it within radiusKm. Every return path of that branch clears upcomingLoading.
 */
package app.ride

import app.result.FetchFailure
import app.result.FetchSuccess
import kotlinx.coroutines.flow.update

class TripRefreshLambda(private val kind: Int, private val viewModel: RideViewModel2) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                viewModel.ridesRepository.fetchStatus()
            }
            else -> {
                val state = viewModel.stateFlow
                val status = viewModel.ridesRepository.loadList(30)
                when (status) {
                    is FetchSuccess -> {
                        // If loadList fails, myTrips keeps its previous value and the refresh
                        // still goes on.
                        val mine = (status.value.trips as List<app.model.ScheduledTripDto>).filter { it.status == "claimed" }
                        state.update { it.copy(myTrips = mine) }
                    }
                    is FetchFailure -> {}
                }
                // This branch expects a selected vehicle; the !! throws if selectedVehicle()
                // returns null.
                val vehicle = state.value.selectedVehicle()!!
                if (!vehicle.servesIntercity) {
                    state.update { it.copy(upcoming = emptyList(), upcomingLoading = false) }
                    return
                }
                val fresh = viewModel.locationRepository.currentLocation(60_000L, 8_000L)
                // Without a location, the trip query is skipped and locationOff is set.
                if (fresh == null) {
                    state.update { it.copy(locationOff = true, upcomingLoading = false) }
                    return
                }
                when (val r = viewModel.ridesRepository.computeTotals(
                    fresh.latitude,
                    fresh.longitude,
                    state.value.radiusKm,
                )) {
                    is FetchSuccess -> {
                        state.update { it.copy(upcoming = r.value, locationOff = false, upcomingLoading = false) }
                    }
                    is FetchFailure -> {
                        // The earlier upcoming list is kept and locationOff is left as it was.
                        state.update { it.copy(upcomingLoading = false, banner = r.error.message()) }
                    }
                }
            }
        }
    }
}
