// Stand-in for Compose's MutableVector under the minified name g2.e_2: L its content, N its size,
// k(i) removes and returns the item at i.
package g2;

public class e_2 {
    public Object[] L = new Object[16];
    public int N;

    public Object k(int index) {
        Object item = L[index];
        System.arraycopy(L, index + 1, L, index, N - index - 1);
        L[--N] = null;
        return item;
    }
}
