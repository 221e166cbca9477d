package app.ride

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.screens.SuspendTask
import app.model.ActiveRideDto
import app.permit.VehicleFormActions
import app.remote.ResilientApi
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the rider's active ride and whether a
 * rating is being submitted. Backend is the rides
 * repository.
 */
class RideViewModel(val rides: ResilientApi) : ViewModel() {

    /**
     * Starts in loading with no ride, no outcome and no error, so the first fetch decides what is
     * shown.
     */
    val state = MutableStateFlow(ActiveRideUiState(true, null, "", false, false, null, 0, false, false, null, null))
    val uiState: StateFlow<ActiveRideUiState> = state.asStateFlow()

    fun setSheetVisible(visible: Boolean) {
        state.update { it.copy(confirmCancel = visible) }
    }

    var job: Job? = null

    /** Typed rider code; VehicleFormActions case 6 keeps its first 4 digits. */
    fun setCode(code: String) {
        VehicleFormActions(1, this, RideViewModel::class.java, "setCode", "setCode(Ljava/lang/String;)V", 0, 0, 6).invoke(code)
    }

    /** Stars chosen for the rider; VehicleFormActions case 5. */
    fun setStars(stars: Int) {
        VehicleFormActions(1, this, RideViewModel::class.java, "setStars", "setStars(I)V", 0, 0, 5).invoke(stars)
    }

    /** "Cancel ride" in the confirmation sheet; the call is SuspendTask kind 7. */
    fun cancel() {
        val ride = state.value.ride ?: return
        if (state.value.busy) return
        state.update { it.copy(busy = true, confirmCancel = false) }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendTask(this, ride, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    fun markArriving() = step { rides.getUserInfo(it) }

    fun markArrived() = step { rides.getDetails(it) }

    /** Starts the trip with the rider's 4-digit code. */
    fun start(code: String) {
        if (code.length != 4) return
        step { rides.updateLabel(it, code) }
    }

    fun complete() = step { rides.fetchCounts(it) }

    /** Sends the stars for the finished ride (RideStateUpdateLambda). */
    fun submitRating() {
        val current = state.value
        val outcome = current.outcome ?: return
        if (current.ratingBusy || current.stars == 0) return
        state.update { it.copy(ratingBusy = true) }
        viewModelScope.launch { RideStateUpdateLambda(this@RideViewModel, outcome.rideId, current)() }
    }

    // One step of the ride: the server answers with the ride as it now stands, then the active ride
    // is fetched again, so a ride the step ended shows its outcome at once (fetchRides). While the
    // call runs busy blocks a second tap; a failure shows in the banner.
    private fun step(call: suspend (Long) -> FetchResult<ActiveRideDto?>) {
        val ride = state.value.ride ?: return
        if (state.value.busy) return
        state.update { it.copy(busy = true, banner = null) }
        viewModelScope.launch {
            when (val result = call(ride.rideId)) {
                is FetchSuccess -> {
                    state.update { it.copy(busy = false, ride = result.value ?: it.ride, code = "") }
                    fetchRides()
                }
                is FetchFailure -> state.update { it.copy(busy = false, banner = result.reason.message()) }
            }
        }
    }

    suspend fun fetchRides() {
        when (val result = rides.getProfile()) {
            is FetchSuccess -> {
                val ride = result.value
                state.update {
                    // A present ride clears any earlier error, so a failed poll followed by a good
                    // one leaves no stale message.
                    if (ride != null) it.copy(isLoading = false, ride = ride, error = null)
                    else {
                        val previous = it.ride
                        // The ride is gone: keep a summary of it as the outcome
                        if (previous != null && it.outcome == null) {
                            // The trip counts as completed only if the last known status was
                            // IN_TRIP or DONE; a ride gone from any earlier status is recorded as
                            // not completed.
                            it.copy(
                                isLoading = false,
                                ride = null,
                                outcome = RideOutcome(
                                    previous.rideId,
                                    it.rideStep() == RideStep.IN_TRIP || it.rideStep() == RideStep.DONE,
                                    previous.fare,
                                    previous.paymentMode,
                                    previous.origin,
                                    previous.destination,
                                ),
                            )
                        } else {
                            it.copy(isLoading = false)
                        }
                    }
                }
            }
            is FetchFailure -> state.update {
                // The error shows only when there is nothing else to display; with a ride or an
                // outcome on screen a failed poll is silent.
                it.copy(
                    isLoading = false,
                    error = if (it.ride == null && it.outcome == null) result.error.message() else null,
                )
            }
        }
    }
}
