// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name text.TextStyleOverride
// (its callers pass it where Text takes textAlign; 3 = Center).
package text;

public class TextStyleOverride extends l4.k_2 {
    public TextStyleOverride(int value) {
        super(value);
    }
}
