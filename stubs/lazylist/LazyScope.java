// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (item = item(content);
// the scope is an e1.j_2).
package lazylist;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyScope scope, Object content) {
        scope.item(null, null, content);
    }
}
