// Stands in for the line metrics of a laid-out text (androidx.compose.ui.text.MultiParagraph) under
// the renamed name textlayout.LineMetrics. No text is laid out here.
package textlayout;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
