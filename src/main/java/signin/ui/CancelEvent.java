package signin.ui;

/**
 * "Verify" on the code step: checks the typed code.
 */
public final class CancelEvent implements SignInEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public final String toString() {
        return "VerifyCode";
    }
}
