package signin.ui;

/**
 * What the sign-in screens report to SignInViewModel.onEvent: typed text (PhoneChangedEvent,
 * CodeChangedEvent) or a tap (ResendEvent, CancelEvent, SubmitEvent, DismissEvent, Submit).
 */
public interface SignInEvent {
}
