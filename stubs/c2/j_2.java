// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name: a = PullToRefreshBox.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
