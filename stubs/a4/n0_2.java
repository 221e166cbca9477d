// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name: b is its
// MultiParagraph, of which the one caller (app.ride.StateResetAction kind 1) reads d(int). No text
// is laid out here, so none is made.
package a4;

public final class n0_2 {
    /** The MultiParagraph of a layout, with the one query by index its caller makes. */
    public interface Paragraphs {
        Object d(int index);
    }

    public final Paragraphs b;

    public n0_2(Paragraphs multiParagraph) {
        this.b = multiParagraph;
    }
}
