/*
 * Three steps of the apply flow, checked by ordinal in PermitUiState.
 */
package app.permit;

public enum ApplyStep {
    WHERE,
    VEHICLE,
    WHEN
}
