// Stand-in for Compose's RecomposeScopeImpl under its minified name e2.v1_2: endRestartGroup's
// result; the field d is the restart block the caller stores, d() releases the scope.
package e2;

public abstract class v1_2 extends runtime.RecomposeScopeImpl {
    /** The restart block, under its minified name. */
    public Object d;

    public abstract void d();
}
