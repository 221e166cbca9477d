// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (e = its
// scroll position; j = requestScrollToItem). The list states the engine makes are these.
package e1;

public class a0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition e;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = scrollPosition;
    }

    public static void j(a0_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
