// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name (its
// handle mode and soft keyboard).
package textfield;

public final class FieldState {
    public FieldMode mode = FieldMode.None;
    public platform.SoftKeyboard keyboard;

    public FieldMode getMode() {
        return mode;
    }
}
