// Stands in for a scrollable's scroll target (androidx.compose.foundation.gestures) under its
// minified name: k = its current value; c applies a change.
package y0;

public abstract class h1_2 {
    public Object k;

    public abstract void c(Object current, Object value, int source);
}
