/*
 * The states of the permit screens that carry nothing: those of a permit payment (PermitViewModel2,
 * RegistrationResult) and the loading state of the permit's PDF (PermitViewModel3, PermitOutcome).
 */
package app.permit

/** The payment is being set up, or the permit checked. */
object Loading : RegistrationResult

/** The checkout has ended; the payment is being confirmed with the server. */
object Idle : RegistrationResult

/** The server did not confirm the payment in time; "Check again" asks once more. */
object Expired : RegistrationResult

/** The permit's PDF is being fetched or looked up on the phone. */
object LoadingState : PermitOutcome
