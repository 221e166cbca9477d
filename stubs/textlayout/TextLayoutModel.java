// Stands in for a text layout cache (androidx.compose.foundation.text) under the renamed name
// textlayout.TextLayoutModel: its lines (lineCount; getLine gives a line's runs, lineOf a line's
// start). No text is laid out here.
package textlayout;

public abstract class TextLayoutModel {
    public int lineCount;

    public abstract <T> T getLine(int line);

    public abstract int lineOf(int line);
}
