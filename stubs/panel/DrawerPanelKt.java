// Stands in for a material3 drawer composable under the renamed name panel.DrawerPanelKt; a
// compile-only shape: only a merged restart lambda of the app (EarningsLambda kind 1, which
// nothing makes) names it, so nothing composes it.
package panel;

public final class DrawerPanelKt {
    private DrawerPanelKt() {
    }

    public static void DrawerPanel(sidebar.DrawerController drawerState, boolean gesturesEnabled, Object composer, int changed) {
        throw new UnsupportedOperationException("DrawerPanel");
    }
}
