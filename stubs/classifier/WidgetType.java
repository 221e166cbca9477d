// Stands in for the text classification widget type of androidx.compose.foundation.text under a
// renamed name (0 edit text, 1 text view).
package classifier;

public enum WidgetType {
    EditText,
    TextView
}
