// Stands in for Compose text's SegmentFinder under a renamed name: the word boundaries before and
// after an offset (-1 when there is none).
package textsegment;

public interface WordBoundaryFinder {
    int previousStartBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextEndBoundary(int offset);
}
