// Stands in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn or LazyRow's
// content lambda adds items to (item and items, with optional keys and content types). The one
// implementation is e1.j_2, the list's interval content.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** One item; content is the composable lambda taking (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /**
     * count items; key and contentType are functions of the index (or null), itemContent the
     * composable lambda taking (LazyItemScope, index, composer, changed).
     */
    void items(int count, Object key, Object contentType, Object itemContent);
}
