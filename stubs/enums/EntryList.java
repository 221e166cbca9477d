// Stands in for kotlin.enums.EnumEntries (an enum's $ENTRIES list) under a readable name. Its one
// caller builds it with an int and nothing reads it, so it holds no entries.
package enums;

public final class EntryList extends java.util.AbstractList<Object> {
    public EntryList(int kind) {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
