// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: what a Column hands its
// layout node (its vertical arrangement and horizontal alignment). Nothing is measured here; the
// value is also each app name of a column's (and a plain) measure policy.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class ColumnMeasurePolicy implements n3.o0_2, measure.LayoutPolicy, c1.w_2, app.ui.screens.w_2,
        app.ui.screens.MeasurePolicy, app.ui.screens.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        arrangement.ColumnPolicy, foundation.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((ColumnMeasurePolicy) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
