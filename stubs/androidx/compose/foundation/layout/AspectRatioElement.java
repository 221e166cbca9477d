// Stands in for androidx.compose.foundation.layout.AspectRatioElement, the element of
// aspectRatio(ratio): width divided by height.
package androidx.compose.foundation.layout;

/**
 * Only data here; the library's element makes a node that enforces this ratio.
 */
public final class AspectRatioElement extends DataElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        if (!(aspectRatio > 0)) throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    protected Object[] values() {
        return new Object[] {aspectRatio, matchHeightConstraintsFirst};
    }
}
