// Stands in for Compose ui's modifier-node helpers (DelegatableNodeKt and
// CompositionLocalConsumerModifierNodeKt) under a renamed name. The engine does not measure, draw
// or keep semantics, so the invalidations have nothing to do; a node is never attached to a
// composition, so resolve gives the local's own value (see frame.Defaults).
package view;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** invalidateSemantics(node). */
    public static void clear(Object node) {
    }

    /** invalidateMeasurement(node). */
    public static void prepare(Object node) {
    }

    /** invalidateDraw(node). */
    public static void refresh(Object node) {
    }

    /** currentValueOf(node, local). */
    public static Object resolve(Object node, Object local) {
        return local;
    }
}
