// Stand-in for androidx.collection's ObjectIntMap under the readable name collection.ObjectIntMap
// (a recompose scope's tracked instances). The engine tracks no instances per scope.
package collection;

public class ObjectIntMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void removeValueAt(int index) {
    }
}
