// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under its minified name (a =
// alignment); every Box policy made is one of these.
package c1;

public final class q_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final Object a;

    public q_2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
