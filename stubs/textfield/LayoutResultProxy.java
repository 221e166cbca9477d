// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name (value
// = the text layout result).
package textfield;

public final class LayoutResultProxy {
    public final Object value;

    public LayoutResultProxy(Object value) {
        this.value = value;
    }
}
