// Stands in for androidx.compose.foundation.contextmenu's ContextMenu composable under its minified
// name: it shows the menu while its state is open. Text selection is not modeled here, so no menu
// state opens and it shows nothing.
package p1;

public final class m_2 {
    private m_2() {
    }

    public static void a(r1.b_2 state, n1.c_2 data, Object composer, int changed) {
    }
}
