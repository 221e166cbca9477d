// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: what a Box hands its layout
// node (where children sit, and whether they get the box's minimum size). Nothing is measured
// here. The policies made are c1.q_2, its minified name, which extends this.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class BoxMeasurePolicy implements n3.o0_2, measure.LayoutPolicy, app.ui.screens.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static c1.q_2 of(Object alignment, boolean propagateMinConstraints) {
        return new c1.q_2(alignment, propagateMinConstraints);
    }

    /** The policy of a Box with no children options: top start, no propagation. */
    public static final c1.q_2 Default = new c1.q_2(q2.c_2.L, false);

    /** placeInBox: places a measured child in a box of the given size by the box's alignment. */
    public static void placeInBox(androidx.compose.ui.layout.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        long offset = alignment instanceof androidx.compose.ui.BiasAlignment
                ? ((androidx.compose.ui.BiasAlignment) alignment).a(size, space,
                        layoutDirection instanceof m4.m_2 ? (m4.m_2) layoutDirection : m4.m_2.Ltr)
                : 0L;
        androidx.compose.ui.layout.PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
