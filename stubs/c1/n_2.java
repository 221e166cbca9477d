// Stands in for androidx.compose.foundation.layout's Box and Spacer statics under their minified
// name: a Spacer(modifier), d maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
// b placeInBox.
package c1;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        SpacerKt.spacer(composer, modifier);
    }

    public static q_2 d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static void b(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        BoxMeasurePolicy.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
