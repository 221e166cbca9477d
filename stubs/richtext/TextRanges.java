// Stands in for TextRange's equals on packed ranges under the renamed name richtext.TextRanges.
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long x, long y) {
        return x == y;
    }
}
