// Stands in for androidx.compose.foundation.text statics under their minified name: p = the emoji
// break helper (none: EmojiCompat is not loaded here), l = the offset after the character at an
// offset (-1 at the end), g = a text field's cursor handle (drawn by nothing here), k = ends the
// text input session of a field state (the stand-in starts none).
package k1;

public final class l0_2 {
    /** Finds where an emoji sequence ending at an offset starts. */
    public interface EmojiBreaks {
        int b(CharSequence text, int offset);
    }

    private l0_2() {
    }

    public static EmojiBreaks p() {
        return null;
    }

    public static int l(int offset, String text) {
        if (offset >= text.length()) return -1;
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public static void g(v1.q0_2 manager, Object composer, int changed) {
    }

    public static void k(p0_2 state) {
    }
}
