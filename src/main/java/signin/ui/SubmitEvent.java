package signin.ui;

/**
 * "Resend code" on the code step: asks for a new code once the countdown has run out.
 */
public final class SubmitEvent implements SignInEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public final String toString() {
        return "ResendCode";
    }
}
