// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name fonts.FontFamilyProvider
// (its callers pass it where Text takes textAlign; 3 = Center).
package fonts;

public class FontFamilyProvider extends l4.k_2 {
    public FontFamilyProvider(int value) {
        super(value);
    }
}
