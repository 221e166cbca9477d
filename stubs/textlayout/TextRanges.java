// Stands in for TextRange's companion and equals under the renamed name textlayout.TextRanges
// (DEFAULT, read as an int by its callers and not used, is Zero's start).
package textlayout;

public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    public static boolean equal(long x, long y) {
        return x == y;
    }
}
