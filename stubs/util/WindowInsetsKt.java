// Stands in for two outlined library helpers under the renamed name util.WindowInsetsKt:
// hierarchy(destination) is NavDestination.hierarchy (the destination and its parent graphs), and
// resolveTypeface(context, typeface, font, weight, style) sets a loaded typeface's variation
// settings for the request (no variation settings are served here, so it is the typeface).
package util;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import navigation.NavDestination;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.graphParent);
    }

    public static Object resolveTypeface(Object context, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
