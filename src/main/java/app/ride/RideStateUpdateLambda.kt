/*
 * Sends the chosen stars for a ride with an empty comment and records the result in the view
 * model's state. ratingBusy is cleared on every outcome.
 */
package app.ride

import app.result.ConflictError
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlinx.coroutines.flow.update

/**
 * uiState is a snapshot taken before launch, so the stars sent are those from the moment of the
 * tap.
 */
class RideStateUpdateLambda(private val viewModel: RideViewModel, private val rideId: Long, private val uiState: ActiveRideUiState) {
    suspend operator fun invoke() {
        val result = viewModel.rides.submitEntry(rideId, uiState.stars, "")
        when (result) {
            is FetchSuccess -> {
                viewModel.state.update { it.copy(rated = true, ratingBusy = false) }
            }
            is FetchFailure -> {
                // Other errors leave rated unchanged and put their message in the banner.
                viewModel.state.update {
                    // A conflict is handled the same way as an accepted rating
                    if (result.error is ConflictError) it.copy(rated = true, ratingBusy = false)
                    else it.copy(ratingBusy = false, banner = result.error.message())
                }
            }
        }
    }
}
