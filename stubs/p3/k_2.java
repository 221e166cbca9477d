// Stands in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its minified
// name (g = the Companion instance, whose class is p3.j_2).
package p3;

public final class k_2 {
    public static final j_2 g = new j_2();

    private k_2() {
    }
}
