/*
 * Runs one action on a scheduled trip for RideViewModel2. Kind 0 calls fetchSummary with the trip
 * id and reports "Trip taken". Any other kind calls removeEntry and reports "Trip given back".
 * Every outcome clears busyTripId and sets the banner. The list is reloaded through loadUpcoming
 * after each success, and after a failure only for kind 0. The class is typed as a suspend
 * (CoroutineScope) -> Unit, so it can be passed straight to launch as a coroutine block.
 */
package app.ride

import app.model.ScheduledTripDto
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TripActionLambda(private val kind: Int, private val viewModel: RideViewModel2, private val trip: ScheduledTripDto) :
    suspend (CoroutineScope) -> Unit {
    /** As VehicleFormActions cases 8 and 9 launch it: the completion is not kept. */
    constructor(viewModel: RideViewModel2, trip: ScheduledTripDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, trip)

    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (kind) {
            0 -> {
                val result = viewModel.ridesRepository.fetchSummary(trip.id)
                when (result) {
                    is FetchSuccess -> {
                        viewModel.stateFlow.update { it.copy(busyTripId = null, banner = "Trip taken. It's in Your trips.") }
                        viewModel.loadUpcoming()
                    }
                    is FetchFailure -> {
                        viewModel.stateFlow.update { it.copy(busyTripId = null, banner = result.error.message()) }
                        viewModel.loadUpcoming()
                    }
                }
            }
            else -> {
                val result = viewModel.ridesRepository.removeEntry(trip.id)
                when (result) {
                    is FetchSuccess -> {
                        viewModel.stateFlow.update { it.copy(busyTripId = null, banner = "Trip given back.") }
                        viewModel.loadUpcoming()
                    }
                    is FetchFailure -> {
                        // A failed removeEntry does not call loadUpcoming, so the lists stay as
                        // they were.
                        viewModel.stateFlow.update { it.copy(busyTripId = null, banner = result.error.message()) }
                    }
                }
            }
        }
    }
}
