package app.profile;

/**
 * The camera was closed without a photo.
 */
public final class CancelEdit implements ProfileEvent {
    public static final CancelEdit INSTANCE = new CancelEdit();

    private CancelEdit() {
    }

    @Override
    public final String toString() {
        return "CloseCamera";
    }
}
