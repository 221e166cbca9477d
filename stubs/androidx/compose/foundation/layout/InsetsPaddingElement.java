// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifierElement, the element of
// windowInsetsPadding, safeDrawingPadding, navigationBarsPadding, imePadding and the like: which
// window insets pad the content. The host draws no system bars over the tree, so it pads nothing.
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement extends DataElement {
    public final WindowInsets insets;

    public InsetsPaddingElement(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] values() {
        return new Object[] {insets};
    }
}
