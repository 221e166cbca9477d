package signin.ui;

/**
 * "Continue" on the phone step: asks the server to send a code to the number.
 */
public final class ResendEvent implements SignInEvent {
    public static final ResendEvent INSTANCE = new ResendEvent();

    private ResendEvent() {
    }

    @Override
    public final String toString() {
        return "SendCode";
    }
}
