// Stands in for androidx.compose.foundation.layout.OffsetElement, the element of offset(x, y).
package androidx.compose.foundation.layout;

public final class OffsetElement extends DataElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y, rtlAware};
    }
}
