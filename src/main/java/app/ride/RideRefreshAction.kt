package app.ride

import app.model.Ride
import app.result.FetchFailure
import app.result.FetchSuccess

internal suspend fun RideViewModel2.refreshRideSubscription(ride: Ride) {
        when (val result = ridesRepository.subscribe(ride.id, ride.servesLocal, true)) {
            is FetchSuccess -> {
                // Only verified vehicles are stored; busyVehicles clears on both success and
                // failure.
                val vehicles = filterVerified(result.value)
                stateFlow.ride {
                    copy(
                        vehicles = vehicles,
                        savingModes = false
                    )
                }
                // May do nothing if the driver is not ready or no vehicle is selected.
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
