// Stands in for a chart's style under a renamed name.
package charts;

public class ChartStyle {
}
