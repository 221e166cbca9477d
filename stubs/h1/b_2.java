// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified
// name (a = bringIntoView(rect), a suspend function). Nothing scrolls into view here: no layout
// runs, so it returns at once.
package h1;

public interface b_2 {
    default Object a(w2.b_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
