// Stand-in for androidx.collection's MutableScatterSet under the minified name r0.i0_2: a holds the
// control words, b the elements (as the scatter-set walkers read them); a(e) and j(e) add, b(e)
// adds as well. Kept plain: elements are stored densely, one control byte per slot.
package r0;

public class i0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) return false;
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            a = java.util.Arrays.copyOf(a, b.length / 8 + 1);
            for (int i = size / 8 + 1; i < a.length; i++) a[i] = 0x8080808080808080L;
        }
        int group = size >> 3;
        int shift = (size & 7) * 8;
        a[group] &= ~(0xFFL << shift);
        b[size++] = element;
        return true;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean b(Object element) {
        return a(element);
    }
}
