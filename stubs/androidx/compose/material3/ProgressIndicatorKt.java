// Stands in for androidx.compose.material3.ProgressIndicatorKt as Java callers reach it: a progress
// indicator is a "progress" node; a determinate one shows its progress as a percentage.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Components.leaf(composer, "progress", null, modifier);
    }

    /** The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgressIndicator(Object progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Components.leaf(composer, "progress", percent(progress), modifier);
    }

    /** The determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Object progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Components.leaf(composer, "progress", percent(progress), modifier);
    }

    static String percent(Object progress) {
        if (!(progress instanceof Function0)) return null;
        Object value = ((Function0<?>) progress).invoke();
        if (!(value instanceof Number)) return null;
        float p = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
        return Math.round(p * 100f) + "%";
    }
}
