// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (item = item(content);
// the scope is an e1.j_2).
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
