/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a lazy list
 * (first visible item and its offset). There is no viewport, so every item is composed; requests
 * to scroll only move the recorded position. The states the engine makes are e1.a0_2, the
 * minified name, which extends this; it is also each app name of a list state.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.ui.lazy.LazyListState, lazy.ListScrollState {
    /** The scroll position (e in the minified class). */
    @JvmField
    val scrollPosition = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = scrollPosition.index.intValue

    val firstVisibleItemScrollOffset: Int get() = scrollPosition.scrollOffset.intValue

    val isScrollInProgress: Boolean get() = false

    /** Moves the recorded position to index (the list shows every item anyway). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.index.intValue = maxOf(0, index)
        scrollPosition.scrollOffset.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    override fun toString(): String = "LazyListState($firstVisibleItemIndex, $firstVisibleItemScrollOffset)"
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { e1.a0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** rememberLazyListState() for Java callers, which pass the composer. */
fun rememberLazyListState(composer: Any): LazyListState {
    val c = composer as Composer
    val remembered = c.rememberedValue()
    if (remembered is LazyListState) return remembered
    return e1.a0_2(0, 0).also { c.updateRememberedValue(it) }
}
