// Stands in for kotlin.ranges.IntProgressionIterator under its minified name (N = hasNext). The
// real class is final and internal, so this walks the progression the same way.
package ka;

public final class c_2 extends s9.u_2 {
    private final int step;
    private final int finalElement;
    public boolean N;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.N = step > 0 ? first <= last : first >= last;
        this.next = N ? first : last;
    }

    @Override
    public boolean hasNext() {
        return N;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!N) {
                throw new java.util.NoSuchElementException();
            }
            N = false;
        } else {
            next += step;
        }
        return value;
    }
}
