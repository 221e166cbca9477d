// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name:
// the list's items as intervals, built by running the LazyListScope content on it. It is the one
// LazyListScope, under each of its names; n = item(content), o = items(count, key, contentType,
// itemContent).
package e1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope, lazylist.LazyScope,
        lazy.ListScope {
    /** One item (single) or count items sharing key, content type and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public j_2(Function1<?, ?> content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Object k = key;
        intervals.add(new Interval(1, k == null ? null : (Function1<Object, Object>) index -> k, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void n(j_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** How many items the intervals hold. */
    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }
}
