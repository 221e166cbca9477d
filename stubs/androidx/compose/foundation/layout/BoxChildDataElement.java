// Stands in for androidx.compose.foundation.layout.BoxChildDataElement, the element of
// BoxScope.align and matchParentSize.
package androidx.compose.foundation.layout;

/**
 * Only data here; the library's element sets parent data that Box reads.
 */
public final class BoxChildDataElement extends DataElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
