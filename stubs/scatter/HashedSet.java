// Stand-in for androidx.collection's MutableScatterSet under the readable name scatter.HashedSet.
package scatter;

public class HashedSet extends ScatterSet {
    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
