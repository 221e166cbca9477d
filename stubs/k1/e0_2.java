// Stands in for androidx.compose.foundation.text.HandleState under its minified name.
package k1;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
