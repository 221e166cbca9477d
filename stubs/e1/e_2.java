// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: the
// scope lazy list items are composed in.
package e1;

public final class e_2 implements androidx.compose.foundation.lazy.a_2 {
    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
