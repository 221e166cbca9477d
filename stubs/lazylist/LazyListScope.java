// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (item = item(content);
// the scope is an e1.j_2).
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
