// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (the scope
// items are composed in is an e1.e_2).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
