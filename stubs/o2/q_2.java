// Stand-in for Compose's SnapshotStateSet (mutableStateSetOf) under the minified name o2.q_2: a set
// whose reads and changes are seen like a state's.
package o2;

public class q_2<E> extends java.util.AbstractSet<E> {
    private final java.util.LinkedHashSet<E> items = new java.util.LinkedHashSet<>();

    @Override
    public java.util.Iterator<E> iterator() {
        // Iterates over a copy, so removing through the iterator leaves this set unchanged, unlike
        // Compose's SnapshotStateSet, whose iterator removes from the set.
        androidx.compose.runtime.StateObservers.read(this);
        return new java.util.ArrayList<>(items).iterator();
    }

    @Override
    public int size() {
        androidx.compose.runtime.StateObservers.read(this);
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        androidx.compose.runtime.StateObservers.read(this);
        return items.contains(o);
    }

    @Override
    public boolean add(E e) {
        boolean added = items.add(e);
        if (added) androidx.compose.runtime.StateObservers.wrote(this);
        return added;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = items.remove(o);
        if (removed) androidx.compose.runtime.StateObservers.wrote(this);
        return removed;
    }
}
