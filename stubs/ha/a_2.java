// Stands in for a minified class of merged statics: E is kotlin.math.roundToInt, s navigation's
// findStartDestination, a activity-compose's BackHandler, m foundation's fillMaxWidth(fraction).
package ha;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(). */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** NavGraph.findStartDestination(). */
    public static g6.v s(androidx.navigation.NavGraph graph) {
        return navutil.SwitchKt.findStartDestination(graph);
    }

    /**
     * BackHandler(enabled, onBack): while composed, the next back press calls onBack. Bit 0 of
     * defaults means enabled was left out (true).
     */
    public static void a(boolean enabled, ea.a_2 onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        screen.Nodes.backHandler(composer, on, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static app.ui.core.Modifier m(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
