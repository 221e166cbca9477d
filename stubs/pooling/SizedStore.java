// Stands in for a merged sized pool under its renamed name (R8 merged it with others, told apart by
// kind): a store of at most kind entries.
package pooling;

import java.util.ArrayDeque;

public final class SizedStore {
    public final int kind;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public SizedStore(int kind) {
        this.kind = kind;
    }

    public Object acquire() {
        return items.poll();
    }

    public boolean release(Object item) {
        if (items.size() >= kind) {
            return false;
        }
        items.push(item);
        return true;
    }
}
