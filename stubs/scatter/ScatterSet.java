// Stand-in for androidx.collection's ScatterSet under the readable name scatter.ScatterSet
// (elements and their control words, as the set walkers read them).
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
