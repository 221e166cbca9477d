// Stands in for androidx.compose.ui.text.input.EditingBuffer under a renamed name: the text being
// edited, its selection and its composing range (-1 when none).
package editing;

public final class EditBuffer {
    /** The buffer's text (length() and toString(); it is not a CharSequence). */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        void replace(int start, int end, String text) {
            chars.replace(start, end, text);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The composing range, or null when nothing is being composed. */
    public uimodel.PackedRange composition() {
        if (compositionStart < 0) return null;
        return new uimodel.PackedRange(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }

    /** Replaces start..end with text; the composition ends. */
    public void replace(int start, int end, String replacement) {
        int s = Math.max(0, Math.min(start, end));
        int e = Math.min(text.length(), Math.max(start, end));
        text.replace(s, e, replacement);
        compositionStart = -1;
        compositionEnd = -1;
    }
}
