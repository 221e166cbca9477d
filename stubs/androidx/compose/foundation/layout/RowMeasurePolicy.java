// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: what a Row (or FlowRow) hands
// its layout node (its horizontal arrangement and vertical alignment). Nothing is measured here;
// the value is also each app name of a row's (and a plain) measure policy.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowMeasurePolicy implements n3.o0_2, measure.LayoutPolicy, c1.k1_2, app.ui.screens.k1_2,
        app.ui.screens.MeasurePolicy, app.ui.screens.RowMeasurePolicy, layout.RowMeasurePolicy, arrangement.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy of(Object horizontalArrangement, Object verticalAlignment) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(horizontalArrangement, ((RowMeasurePolicy) other).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((RowMeasurePolicy) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
