// Stands in for androidx.compose.ui.text.TextRange (boxed) under the renamed name
// uimodel.PackedRange (packed; statics isReversed, maxBound, minBound, format on a packed range).
package uimodel;

import androidx.compose.ui.text.TextRanges;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean isReversed(long range) {
        return TextRanges.reversed(range);
    }

    public static int maxBound(long range) {
        return TextRanges.max(range);
    }

    public static int minBound(long range) {
        return TextRanges.min(range);
    }

    public static String format(long range) {
        return TextRanges.format(range);
    }
}
