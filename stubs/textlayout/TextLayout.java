// Stands in for androidx.compose.ui.text.TextLayoutResult under the renamed name
// textlayout.TextLayout (lines; lineLeft, lineRight). No text is laid out here.
package textlayout;

public abstract class TextLayout {
    public LineMetrics lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
