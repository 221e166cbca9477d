// Stands in for androidx.compose.foundation.layout.PaddingValuesElement, the element of
// padding(paddingValues).
package androidx.compose.foundation.layout;

public final class PaddingValuesElement extends DataElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }
}
