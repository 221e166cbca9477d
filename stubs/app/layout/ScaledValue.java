// Stands in for a value paired with a float (androidx.compose.foundation internals) under a renamed
// name: the base value and its offset.
package app.layout;

public final class ScaledValue {
    public final Object value;
    public final float offset;

    public ScaledValue(Object value, float offset) {
        this.value = value;
        this.offset = offset;
    }
}
