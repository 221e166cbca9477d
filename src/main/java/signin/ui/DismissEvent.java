package signin.ui;

/**
 * "Change number" or back on the code step: back to the phone number, the typed code cleared.
 */
public final class DismissEvent implements SignInEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "ChangeNumber";
    }
}
