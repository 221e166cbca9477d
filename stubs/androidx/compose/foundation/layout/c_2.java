// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
// name: the scope of BoxWithConstraints content (a = density, b = the packed constraints).
package androidx.compose.foundation.layout;

/**
 * The library's BoxWithConstraints scope also exposes constraints, and minWidth, maxWidth,
 * minHeight and maxHeight in dp. This stub offers only the BoxScope calls, keeping density and
 * packed constraints in a and b.
 */
public final class c_2 implements BoxScope {
    public final m4.c_2 a;
    public final long b;

    public c_2(m4.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.Modifiers.then(modifier, new BoxChildDataElement(alignment, false));
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.then(modifier, new BoxChildDataElement(q2.c_2.P, true));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a) && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
