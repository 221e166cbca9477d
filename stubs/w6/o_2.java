// Stands in for a holder of lazily built material icons under its minified name: b and d cache
// the star icons the rating bar builds; g() gives the icon of the permits' empty state (kept
// under the name of the Description icon the app uses for permits, without its path data, which
// nothing here draws).
package w6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    public static d3.f_2 b;
    public static d3.f_2 d;
    private static d3.f_2 g;

    private o_2() {
    }

    public static d3.f_2 g() {
        if (g == null) {
            g = new ImageVector.Builder("Outlined.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return g;
    }
}
