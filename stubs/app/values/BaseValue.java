// Stands in for a Compose foundation value that a ScaledValue pairs with an offset, under the
// renamed name app.values.BaseValue.
package app.values;

public interface BaseValue {
}
