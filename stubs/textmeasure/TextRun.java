// Stands in for a run of laid-out text under a renamed name: its length.
package textmeasure;

public class TextRun {
    public final long length;

    public TextRun(long length) {
        this.length = length;
    }
}
