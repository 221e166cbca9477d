// Stands in for androidx.compose.ui.text.TextRangeKt under its minified name (b = TextRange(start,
// end), packed).
package a4;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRanges.pack(start, end);
    }
}
