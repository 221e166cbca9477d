// Stands in for androidx.compose.foundation.lazy's LazyColumn under the renamed name
// app.compose.material.PullToRefreshKt: a(modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content) as R8 left it.
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
            Object content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, content, composer);
    }
}
