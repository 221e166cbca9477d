// Stands in for a text modifier node (androidx.compose.foundation.text.modifiers) under the renamed
// name textnodes.TextModifierNode: a modifier node reading composition locals.
package textnodes;

public interface TextModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
