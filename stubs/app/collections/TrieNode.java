// Stand-in for kotlinx.collections.immutable's TrieNode (used by Compose's persistent maps) under
// the readable name app.collections.TrieNode: its bitmap and content (2 slots per entry, then child
// nodes); EMPTY has none.
package app.collections;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] content;

    public TrieNode(int bitmap, Object[] content) {
        this.bitmap = bitmap;
        this.content = content;
    }
}
