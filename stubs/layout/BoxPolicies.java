// Stands in for androidx.compose.foundation.layout.BoxKt's measure policy helper under a renamed
// name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static c1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
