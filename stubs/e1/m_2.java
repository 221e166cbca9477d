// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its minified name:
// the list state, its interval content, the item scope and the key-index map. The engine composes
// list items itself, so it only keeps them.
package e1;

public final class m_2 {
    public final Object state;
    public final j_2 intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public m_2(Object state, j_2 intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
