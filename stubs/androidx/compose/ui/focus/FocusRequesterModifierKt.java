// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester ties a
// FocusRequester to the node (a plain element holding it).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose, where the element makes a node that registers itself with the requester, this
 * element only holds the requester.
 */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static app.ui.core.Modifier focusRequester(Modifier modifier, focus.FocusRequester requester) {
        return Modifiers.then(modifier, new FocusRequesterElement(requester));
    }

    /** The element of Modifier.focusRequester. */
    public static final class FocusRequesterElement extends ModifierNodeElement {
        public final focus.FocusRequester focusRequester;

        public FocusRequesterElement(focus.FocusRequester focusRequester) {
            this.focusRequester = focusRequester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == focusRequester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(focusRequester);
        }
    }
}
