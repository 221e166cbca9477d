package app.profile;

/**
 * Dismisses the profile banner.
 */
public final class RetryUpload implements ProfileEvent {
    public static final RetryUpload INSTANCE = new RetryUpload();

    private RetryUpload() {
    }

    @Override
    public final String toString() {
        return "DismissBanner";
    }
}
