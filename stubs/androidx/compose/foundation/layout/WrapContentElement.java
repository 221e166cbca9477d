// Stands in for androidx.compose.foundation.layout.WrapContentElement, the element of
// wrapContentWidth/Height/Size: the child measured at its own size and aligned in the space.
package androidx.compose.foundation.layout;

public final class WrapContentElement extends DataElement {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, unbounded, alignment};
    }
}
