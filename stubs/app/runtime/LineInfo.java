// Stands in for a laid-out line of text under a readable name: where it starts and its runs
// (textmeasure.TextRun).
package app.runtime;

import java.util.List;

public class LineInfo {
    public final int startIndex;
    public final List<Object> runs;

    public LineInfo(int startIndex, List<Object> runs) {
        this.startIndex = startIndex;
        this.runs = runs;
    }
}
