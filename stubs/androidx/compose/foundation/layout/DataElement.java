// Part of the foundation stand-in (no library class): the base of the layout modifier elements
// here (fill, size, padding, weight, align, ...). Nothing measures, so an element is plain data a
// layout could read; two elements are equal when their class and values are.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class DataElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** The element's values, in order, for equals, hashCode and toString. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((DataElement) other).values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
