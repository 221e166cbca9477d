// Stands in for kotlin.Lazy under a readable name; currentValue() is getValue().
package lazy;

public interface LazyValue extends core.Lazy {
    default Object currentValue() {
        return getValue();
    }
}
