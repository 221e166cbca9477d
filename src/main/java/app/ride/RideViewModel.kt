package app.ride

import androidx.lifecycle.ViewModel
import app.remote.ResilientApi
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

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
        state.update { it.copy(sheetVisible = visible) }
    }

    var job: Job? = null

    suspend fun fetchRides() {
        when (val result = rides.getProfile()) {
            is FetchSuccess -> {
                val ride = result.value
                state.update {
                    // A present ride clears any earlier error, so a failed poll followed by a good
                    // one leaves no stale message.
                    if (ride != null) it.copy(loading = false, ride = ride, error = null)
                    else {
                        val previous = it.ride
                        // The ride is gone: keep a summary of it as the outcome
                        if (previous != null && it.outcome == null) {
                            // The trip counts as completed only if the last known status was
                            // IN_TRIP or DONE; a ride gone from any earlier status is recorded as
                            // not completed.
                            it.copy(
                                loading = false,
                                ride = null,
                                outcome = RideOutcome(
                                    previous.id,
                                    it.status == RideStatus.IN_TRIP || it.status == RideStatus.DONE,
                                    previous.fare,
                                    previous.paymentMode,
                                    previous.driverName,
                                    previous.dropAddress,
                                ),
                            )
                        } else {
                            it.copy(loading = false)
                        }
                    }
                }
            }
            is FetchFailure -> state.update {
                // The error shows only when there is nothing else to display; with a ride or an
                // outcome on screen a failed poll is silent.
                it.copy(
                    loading = false,
                    error = if (it.ride == null && it.outcome == null) result.error.userMessage() else null,
                )
            }
        }
    }
}
