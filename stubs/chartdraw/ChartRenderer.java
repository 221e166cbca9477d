// Stands in for a chart library's drawChart under a renamed name. The engine draws nothing, so
// neither does this.
package chartdraw;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void drawChart$default(Object drawScope, charts.ChartData data, charts.ChartStyle style, float start,
            Object extra, int defaults) {
    }
}
