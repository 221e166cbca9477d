// Stands in for androidx.compose.ui.node.SemanticsModifierNode: an element that says something
// about its node to a person (text, role, click action, toggle state). Elements of clickable,
// toggleable, selectable, semantics { } and the like implement it; the layout node copies the
// result onto its screen node (androidx.compose.ui.Modifiers.semantics).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
