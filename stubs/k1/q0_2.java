// Stands in for a text field's drag state (androidx.compose.foundation.text) under its minified
// name: M = the drag observer.
package k1;

public final class q0_2 {
    public final w0_2 M;

    public q0_2(w0_2 observer) {
        this.M = observer;
    }
}
