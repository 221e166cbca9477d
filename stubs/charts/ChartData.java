// Stands in for a chart's data under a renamed name.
package charts;

public class ChartData {
}
