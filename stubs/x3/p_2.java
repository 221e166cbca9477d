// Stands in for androidx.compose.ui.semantics.SemanticsNode under its minified name (c = its layout
// node, g = its id). No semantics tree is built here, so none is made.
package x3;

public class p_2 {
    public final p3.h0_2 c;
    public final int g;

    public p_2(p3.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
