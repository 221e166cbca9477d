// Stands in for androidx.compose.foundation.layout.IntrinsicHeightElement, the element of
// height(IntrinsicSize.Min/Max).
package androidx.compose.foundation.layout;

public final class IntrinsicHeightElement extends DataElement {
    public final boolean min;

    public IntrinsicHeightElement(boolean min) {
        this.min = min;
    }

    @Override
    protected Object[] values() {
        return new Object[] {min};
    }
}
