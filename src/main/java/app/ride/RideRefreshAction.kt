/*
 * Re-subscribes a ride through the repository and folds the outcome into the view model's UI
 * state, clearing savingModes on both success and failure. RideRefreshAction wraps that call as a
 * suspend lambda over a CoroutineScope, ignoring the scope and its two extra constructor
 * arguments.
 */
package app.ride

import app.model.Ride
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.result.FetchFailure
import app.result.FetchSuccess

internal suspend fun RideViewModel2.refreshRideSubscription(ride: Ride) {
        when (val result = ridesRepository.subscribe(ride.id, ride.servesLocal, true)) {
            is FetchSuccess -> {
                val vehicles = filterVerified(result.value)
                stateFlow.ride {
                    copy(
                        vehicles = vehicles,
                        savingModes = false
                    )
                }
                // Called after the state update so that it sees the new vehicle list; it returns
                // without loading unless the driver is READY and a vehicle is selected.
                loadUpcoming()
            }
            is FetchFailure -> stateFlow.ride {
                copy(
                    savingModes = false,
                    error = result.reason.message()
                )
            }
        }
    }

/** The refresh ViewModelAction launches in the view model's scope for the selected vehicle. */
class RideRefreshAction(
    private val viewModel: RideViewModel2,
    private val ride: Ride,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshRideSubscription(ride)
    }
}
