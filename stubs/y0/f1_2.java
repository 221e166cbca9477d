// Stands in for a scrollable's scroll scope (androidx.compose.foundation.gestures) under its minified
// name: a = the scroll target.
package y0;

public final class f1_2 {
    public final h1_2 a;

    public f1_2(h1_2 target) {
        this.a = target;
    }
}
