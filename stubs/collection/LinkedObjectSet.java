// Stand-in for androidx.collection's MutableOrderedScatterSet under the readable name
// collection.LinkedObjectSet: elements, their links (next index in the low 31 bits of each link
// shifted by 31) and the head index; Int.MAX_VALUE ends the chain.
package collection;

public class LinkedObjectSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int i = head; i != Integer.MAX_VALUE; ) {
            int next = (int) (links[i] >> 31 & 0x7fffffffL);
            if (java.util.Objects.equals(elements[i], element)) {
                if (previous == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[previous] = (links[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                return true;
            }
            previous = i;
            i = next;
        }
        return false;
    }
}
