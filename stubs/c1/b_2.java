// Stands in for androidx.compose.foundation.layout statics under their minified name: d Spacer,
// a BoxWithConstraints(modifier, contentAlignment, content), c FlowRow with a defaults mask,
// m navigationBarsPadding, j imePadding.
package c1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, content, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); mask bits 1, 2, 4 leave the first three at their
     * defaults.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        FlowLayoutKt.flowRow(composer, (mask & 1) != 0 ? null : modifier,
                (mask & 2) != 0 ? Arrangement.Start : horizontalArrangement,
                (mask & 4) != 0 ? Arrangement.Top : verticalArrangement, content);
    }

    public static app.ui.core.Modifier m(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static app.ui.core.Modifier j(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
