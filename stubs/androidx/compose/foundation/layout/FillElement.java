// Stands in for androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth,
// fillMaxHeight and fillMaxSize: which direction is filled and by what fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends DataElement {
    /** Direction values as the real Direction enum orders them. */
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(HORIZONTAL, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(VERTICAL, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(BOTH, fraction);
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
