/*
 * Readiness levels for a driver, stored non-null in RidesUiState.readiness.
 */
package app.ride;

public enum DriverReadiness {
    VERIFY_NEEDED,
    NO_PLAN,
    READY
}
