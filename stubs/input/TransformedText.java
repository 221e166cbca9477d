// Stands in for androidx.compose.ui.text.input.TransformedText under the renamed name
// input.TransformedText.
package input;

public class TransformedText extends f4.d0_2 {
    public TransformedText(app.billing.ui.h text, f4.q_2 offsetMapping) {
        super(text, offsetMapping);
    }
}
