// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) as Java
// callers reach it: the box holds its content; while refreshing, a progress indicator shows above it.
// The box keeps onRefresh as its node's tag, for a pull (ComposeRoot.pull) to call.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        Components.begin(composer, "layout", modifier).tag = onRefresh;
        if (isRefreshing) {
            composer.startReplaceGroup(1);
            Components.leaf(composer, "progress", null, null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        Components.content(content, Components.boxScope(), composer);
        Components.end(composer);
    }
}
