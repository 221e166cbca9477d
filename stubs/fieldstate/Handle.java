// Stands in for androidx.compose.foundation.text.Handle under a renamed name: which selection
// handle is dragged.
package fieldstate;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
