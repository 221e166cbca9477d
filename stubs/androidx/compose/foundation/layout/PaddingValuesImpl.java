// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top,
// end, bottom) in dp. The app's names for it extend this; the values made here are
// app.ui.screens.PaddingValues, which is also each name a caller casts a padding to.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) as the engine makes it. */
    public static app.ui.screens.PaddingValues of(float start, float top, float end, float bottom) {
        return new app.ui.screens.PaddingValues(start, top, end, bottom);
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl o = (PaddingValuesImpl) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
