// Stands in for Compose text's line-width measurer under a renamed name: its layout and
// measure(start, end), the packed size of a span. No text is measured here.
package textmeasure;

public abstract class TextMeasurer {
    public textlayout.TextLayoutModel model;

    public abstract long measure(int start, int end);
}
