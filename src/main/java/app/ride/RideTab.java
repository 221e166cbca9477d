/*
 * The two tabs of the rides screen, held non-null in RidesUiState.tab.
 */
package app.ride;

public enum RideTab {
    NOW,
    UPCOMING
}
