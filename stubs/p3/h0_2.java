// Stands in for androidx.compose.ui.node.LayoutNode under its minified name (D0 = ZComparator).
// The engine's node made by every Layout is androidx.compose.ui.node.LayoutNode, which extends this.
package p3;

import java.util.Comparator;

public class h0_2 extends screen.UiNode {
    /** Draw order of siblings; nothing is drawn here, so all are equal and order is kept. */
    public static final Comparator<h0_2> D0 = (a, b) -> 0;

    public h0_2() {
        super("layout");
    }
}
