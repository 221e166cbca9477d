// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name:
// the press scope over a pointer input scope.
package y0;

public final class r0_2 {
    public final Object pointerScope;

    public r0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
