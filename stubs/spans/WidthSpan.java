// Stands in for a measured text run's packed size under the renamed name spans.WidthSpan.
package spans;

public class WidthSpan {
    public final long packed;

    public WidthSpan(long packed) {
        this.packed = packed;
    }
}
