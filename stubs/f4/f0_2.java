// Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name
// (a = filter: the shown text for the typed text).
package f4;

public interface f0_2 {
    d0_2 a(app.billing.ui.h text);
}
