// Stands in for androidx.compose.foundation.layout.PaddingElement, the element of padding: space
// in dp on each side (start and end follow the layout direction).
package androidx.compose.foundation.layout;

public final class PaddingElement extends DataElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom, rtlAware};
    }
}
