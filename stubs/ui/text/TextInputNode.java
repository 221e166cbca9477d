// Stands in for a text field's input node (androidx.compose.foundation.text.input) under a renamed
// name.
package ui.text;

public interface TextInputNode {
}
