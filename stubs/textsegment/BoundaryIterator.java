// Stands in for Compose text's WordIterator under a renamed name: the break before or after an
// offset (-1 when there is none).
package textsegment;

public interface BoundaryIterator {
    int preceding(int offset);

    int following(int offset);
}
