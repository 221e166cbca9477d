// Stands in for androidx.compose.foundation.layout.BoxKt under a renamed name: measurePolicy =
// maybeCachedBoxMeasurePolicy, box = Box(modifier) with no content.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static c1.q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutNodes.leaf(composer, androidx.compose.foundation.layout.BoxMeasurePolicy.Default, modifier);
    }
}
