/*
 * Ride stages derived by ActiveRideUiState.rideStep; NONE means no ride or an unrecognised status.
 */
package app.ride;

public enum RideStep {
    HEAD_TO_PICKUP,
    AT_PICKUP,
    ENTER_CODE,
    IN_TRIP,
    DONE,
    NONE
}
