package app.profile;

/**
 * "Continue" or "Save changes": checks the form and saves the profile.
 */
public final class SaveClicked implements ProfileEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
