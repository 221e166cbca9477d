// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level's cursor) under the
// readable name app.collections.TrieNodeLevel: content, size (slots read directly), index;
// reset(content, size, index) moves it, next() reads the next direct item.
package app.collections;

public class TrieNodeLevel {
    public Object[] content = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] content, int size, int index) {
        this.content = content;
        this.size = size;
        this.index = index;
    }

    /** The key at the cursor; the cursor then moves past its key and value. */
    public Object next() {
        Object item = content[index];
        index += 2;
        return item;
    }
}
