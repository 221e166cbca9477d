// Stands in for androidx.compose.foundation.text.HandleState under a renamed name.
package textfield;

public enum FieldMode {
    None,
    Selection,
    Cursor
}
