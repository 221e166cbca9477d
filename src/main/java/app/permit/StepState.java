/*
 * Status of one timeline step: done, current, upcoming or failed.
 */
package app.permit;

public enum StepState {
    Done,
    Current,
    Upcoming,
    Failed
}
