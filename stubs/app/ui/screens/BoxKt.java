// Stands in for androidx.compose.foundation.layout.BoxKt's measure policy helpers under a renamed
// name (boxMeasurePolicy, also as maybeCachedBoxMeasurePolicy, boxPolicy and d).
package app.ui.screens;

public final class BoxKt {
    private BoxKt() {
    }

    public static c1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static c1.q_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static c1.q_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static c1.q_2 d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
