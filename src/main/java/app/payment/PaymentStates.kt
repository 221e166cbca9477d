/*
 * The states of a plan payment (PaymentViewModel, PaymentUiState) that carry nothing.
 */
package app.payment

/** The payment is being set up. */
object LoadingState : PaymentUiState

/** The checkout has ended; the payment is being confirmed with the server. */
object IdleState : PaymentUiState

/** The server did not confirm the payment in time; "Check again" asks once more. */
object EmptyState : PaymentUiState
