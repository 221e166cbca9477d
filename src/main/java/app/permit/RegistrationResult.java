package app.permit;

/**
 * Where a permit payment stands (PermitViewModel2): Loading, CheckoutResult (a checkout to finish),
 * Idle (waiting for the server to confirm), PaidOutcome, FailedResult, Expired (no answer yet:
 * "Check again"), UnsupportedOutcome or ErrorResult.
 */
public interface RegistrationResult {
}
