// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name:
// a packed drag offset.
package y0;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
