package app.payment;

/**
 * Where a plan payment stands (PaymentViewModel): LoadingState, CheckoutState (a checkout to
 * finish), IdleState (waiting for the server to confirm), PaidState, FailedState, EmptyState (no
 * answer yet: "Check again"), UnsupportedState or ErrorState.
 */
public interface PaymentUiState {
}
