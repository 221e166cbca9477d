// Stands in for a text line factory under a renamed name: createLine(index, start, end, defaults,
// width) makes a line; defaults is its shared style.
package textmeasure;

public abstract class LineFactory {
    public Object defaults;

    public abstract Object createLine(int index, int start, int end, Object defaults, long width);
}
