// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its minified
// name: the grid's items, added by running its LazyGridScope content on it.
package f1;

public final class h {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public h(kotlin.jvm.functions.Function1<?, ?> content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** count items with their key, span, content type and content. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, span, contentType, itemContent});
    }
}
