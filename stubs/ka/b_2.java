// Stands in for kotlin.ranges.IntProgression under its minified name (L = first, M = last,
// N = step); its iterator is ka.c_2.
package ka;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int L;
    public final int M;
    public final int N;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.L = getFirst();
        this.M = getLast();
        this.N = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(L, M, N);
    }
}
