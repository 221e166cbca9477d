// Stands in for androidx.compose.ui.text.TextRangeKt under the renamed name uimodel.RangePacking
// (pack = TextRange(start, end), packed).
package uimodel;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRanges.pack(start, end);
    }
}
