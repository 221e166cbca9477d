package app.permit;

/** Common type of the results of preparing a permit file. */
public interface PermitOutcome {
}
