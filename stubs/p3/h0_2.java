// Stands in for androidx.compose.ui.node.LayoutNode under its minified name (D0 = ZComparator,
// k0 = the node's ViewConfiguration).
// The engine's node made by every Layout is androidx.compose.ui.node.LayoutNode, which extends this.
package p3;

import java.util.Comparator;

public class h0_2 extends screen.UiNode {
    /** Draw order of siblings; nothing is drawn here, so all are equal and order is kept. */
    public static final Comparator<h0_2> D0 = (a, b) -> 0;

    public q3.h2_2 k0 = new q3.h2_2() {
    };

    public h0_2() {
        super("layout");
    }
}
