// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement, the element of
// ColumnScope.align: where the child sits across the column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends DataElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[] {horizontal};
    }
}
