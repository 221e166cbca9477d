package app.profile;

/**
 * "Take a live photo": opens the camera and clears the banner.
 */
public final class ClearBanner implements ProfileEvent {
    public static final ClearBanner INSTANCE = new ClearBanner();

    private ClearBanner() {
    }

    @Override
    public final String toString() {
        return "TakePhoto";
    }
}
