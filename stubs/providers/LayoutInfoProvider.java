// Stands in for foundation's SnapLayoutInfoProvider of a lazy list under the renamed name
// providers.LayoutInfoProvider (kind 1, over a callbacks.SnapLayoutLambda), which a
// snapping.SnapFlingBehavior takes. The screen stand-in does not fling, so nothing reads it.
package providers;

public final class LayoutInfoProvider {
    public final int kind;
    public final Object layout;

    public LayoutInfoProvider(int kind, Object layout) {
        this.kind = kind;
        this.layout = layout;
    }
}
