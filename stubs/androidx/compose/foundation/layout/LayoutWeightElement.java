// Stands in for androidx.compose.foundation.layout.LayoutWeightElement, the element of
// RowScope/ColumnScope.weight: the child's share of the space left over, and whether it fills it.
// Like every element it is also each app name of Modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends DataElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }
}
