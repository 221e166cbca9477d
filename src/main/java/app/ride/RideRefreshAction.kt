package app.ride

import app.model.Ride
import app.result.FetchFailure
import app.result.FetchSuccess

internal suspend fun RideViewModel2.refreshRideSubscription(ride: Ride) {
        when (val result = ridesRepository.subscribe(ride.id, ride.shared, true)) {
            is FetchSuccess -> {
                // Only verified vehicles are stored; busyVehicles clears on both success and
                // failure.
                val vehicles = filterVerified(result.value)
                stateFlow.ride {
                    copy(
                        vehicles = vehicles,
                        busyVehicles = false
                    )
                }
                // May do nothing if the driver is not ready or no vehicle is selected.
                startRide()
            }
            is FetchFailure -> stateFlow.ride {
                copy(
                    busyVehicles = false,
                    error = result.reason.describe()
                )
            }
        }
    }
