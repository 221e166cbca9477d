// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item and
// its offset, and the range of item indices near it (f, an IntRange state) that keep their keys.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotStateImpl;

public final class LazyListScrollPosition {
    public final androidx.compose.runtime.IntStateImpl index;
    public final androidx.compose.runtime.IntStateImpl scrollOffset;
    /** The nearest range of indices: with no viewport, every item is near. */
    public final SnapshotStateImpl f;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index = new androidx.compose.runtime.IntStateImpl(index);
        this.scrollOffset = new androidx.compose.runtime.IntStateImpl(scrollOffset);
        this.f = new SnapshotStateImpl(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE - 1));
    }
}
