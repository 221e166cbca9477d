// Stands in for kotlin.collections.ArrayDeque under its minified name. The real class is final,
// so this list is the real deque seen under this name.
package s9;

public final class j_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final kotlin.collections.ArrayDeque<Object> deque;

    public j_2(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
