// Stands in for androidx.compose.ui.text.TextRangeKt under the minified name app.billing.ui.g0_2
// (the same class as a4.g0_2, copied by the decompiler; b = TextRange(start, end), packed).
package app.billing.ui;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRanges.pack(start, end);
    }
}
