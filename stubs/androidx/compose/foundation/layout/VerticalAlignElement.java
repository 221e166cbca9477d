// Stands in for androidx.compose.foundation.layout.VerticalAlignElement, the element of
// RowScope.align: where the child sits across the row.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends DataElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment};
    }
}
