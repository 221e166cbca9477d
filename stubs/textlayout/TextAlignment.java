// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textlayout.TextAlignment
// (its callers pass it where Text takes textAlign; 3 = Center).
package textlayout;

public class TextAlignment extends l4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
