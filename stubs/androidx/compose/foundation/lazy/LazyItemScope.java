// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list
// item's content. The scope handed to items is an e1.e_2 (LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
