// Stands in for androidx.compose.ui.text.TextRange's functions on the packed form under its
// minified name (e = max). c is read as an int by its one caller and not used; it is Zero's start.
package a4;

public class p0_2 {
    public static final int c = 0;

    public static int e(long range) {
        return androidx.compose.ui.text.TextRanges.max(range);
    }
}
