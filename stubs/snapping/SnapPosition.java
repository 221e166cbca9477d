// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition under a renamed name
// (DEFAULT = snap to the start).
package snapping;

public final class SnapPosition {
    public static final SnapPosition DEFAULT = new SnapPosition("Start");

    public final String name;

    private SnapPosition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
