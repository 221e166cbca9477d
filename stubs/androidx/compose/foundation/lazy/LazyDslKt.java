// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow. There is no
// viewport, so every item is composed, in order, into one layout node (a column or a row), each in
// a movable group keyed by its key (or index) so its state follows it. Java callers pass the
// composer; content is the LazyListScope.() -> Unit function that adds the items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final int ITEM_GROUP_KEY = 0x4c617a79;

    private LazyDslKt() {
    }

    /** The scope every item is composed in. */
    public static final e1.e_2 ITEM_SCOPE = new e1.e_2();

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object content, Object composer) {
        Object arrangement = verticalArrangement != null ? verticalArrangement
                : reverseLayout ? Arrangement.Bottom : Arrangement.Top;
        LayoutNodes.begin(composer, new ColumnMeasurePolicy(arrangement, horizontalAlignment != null ? horizontalAlignment : q2.c_2.X),
                modifier);
        composeItems(new e1.j_2((Function1<Object, ?>) content), composer);
        LayoutNodes.end(composer);
    }

    @SuppressWarnings("unchecked")
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object content, Object composer) {
        Object arrangement = horizontalArrangement != null ? horizontalArrangement
                : reverseLayout ? Arrangement.End : Arrangement.Start;
        LayoutNodes.begin(composer, new RowMeasurePolicy(arrangement, verticalAlignment != null ? verticalAlignment : q2.c_2.U),
                modifier);
        composeItems(new e1.j_2((Function1<Object, ?>) content), composer);
        LayoutNodes.end(composer);
    }

    /** Composes every item of the list's intervals, each in a movable group under its key. */
    @SuppressWarnings("unchecked")
    public static void composeItems(e1.j_2 intervals, Object composer) {
        Composer c = (Composer) composer;
        int position = 0;
        for (e1.j_2.Interval interval : intervals.intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? ((Function1<Object, Object>) interval.key).invoke(index) : null;
                c.startMovableGroup(ITEM_GROUP_KEY, key != null ? key : new DefaultKey(position));
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** The key of an item that has none: its position. */
    private static final class DefaultKey {
        final int position;

        DefaultKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).position == position;
        }

        @Override
        public int hashCode() {
            return position;
        }
    }
}
