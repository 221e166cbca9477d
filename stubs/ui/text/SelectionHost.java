// Stands in for a text selection registrar (androidx.compose.foundation.text.selection) under a
// renamed name: changes = the flow of selection changes, or null.
package ui.text;

public interface SelectionHost {
    kotlinx.coroutines.flow.Flow<Object> changes();
}
