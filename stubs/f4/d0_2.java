// Stands in for androidx.compose.ui.text.input.TransformedText under its minified name: the shown
// text and the offset mapping from the typed text.
package f4;

public class d0_2 {
    public final app.billing.ui.h a;
    public final q_2 b;

    public d0_2(app.billing.ui.h text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
