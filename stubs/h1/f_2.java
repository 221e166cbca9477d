// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified
// name: Z is its responder (the ContentInViewNode y0.g_2), static K0 the child's bounds in the
// node's own coordinates. It is never attached here (nothing is laid out), so K0 finds no bounds.
package h1;

public class f_2 {
    public y0.g_2 Z;

    public static w2.b_2 K0(f_2 node, p3.g1_2 childCoordinates, j3.d_2 boundsProvider) {
        return null;
    }
}
