// Stands in for a pull-to-refresh threshold under a renamed name (TRIGGER_DISTANCE = how far, in dp,
// a pull must go to refresh).
package lazylayout;

public final class SwipeThresholds {
    public static final float TRIGGER_DISTANCE = 80f;

    private SwipeThresholds() {
    }
}
