// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name
// (performHapticFeedback with the HapticFeedbackType int; no caller names it minified).
package f3;

public interface a_2 {
    void performHapticFeedback(int type);
}
