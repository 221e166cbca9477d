// Stands in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under its
// minified name: the text (g), the packed selection (f), and the word and line bounds around it
// (e/d word start/end, c/b line start/end; null when text is not laid out, as here for lines).
package v1;

public class h0_2 {
    public final a4.h g;
    public final long f;

    public h0_2(a4.h text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** The start of the word before the selection's end. */
    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.M);
        int at = words.preceding(Math.min(end(), g.M.length()));
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    /** The end of the word after the selection's end. */
    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.M);
        int at = end() >= g.M.length() ? java.text.BreakIterator.DONE : words.following(end());
        return at == java.text.BreakIterator.DONE ? null : at;
    }

    /** The start of the line (text is not laid out: the paragraph's start). */
    public Integer c() {
        int at = g.M.lastIndexOf('\n', Math.max(0, end() - 1));
        return at < 0 ? 0 : at + 1;
    }

    /** The end of the line (text is not laid out: the paragraph's end). */
    public Integer b() {
        int at = g.M.indexOf('\n', end());
        return at < 0 ? g.M.length() : at;
    }
}
