// Stands in for androidx.compose.foundation.selection.SelectableElement, the element of
// selectable (a tab, a radio option, a bottom bar item): the node it modifies takes taps and shows
// whether it is selected.
package androidx.compose.foundation.selection;

import java.util.Objects;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class SelectableElement extends androidx.compose.ui.node.ModifierNodeElement implements SemanticsModifierNode {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Integer role;
    public final Function0<?> onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Integer role,
            Function0<?> onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * interactionSource and indication are kept only for equals and hashCode. Unlike Compose,
     * whose selectable node uses them for press interactions and its indication, nothing here
     * emits interactions or draws an indication.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.selected = selected;
        config.onClick = onClick;
        if (!enabled) config.enabled = false;
        if (role != null) config.role = role;
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableElement)) return false;
        SelectableElement o = (SelectableElement) other;
        return selected == o.selected && enabled == o.enabled && Objects.equals(role, o.role)
                && Objects.equals(onClick, o.onClick) && Objects.equals(interactionSource, o.interactionSource)
                && Objects.equals(indication, o.indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, enabled, role, onClick, interactionSource, indication);
    }
}
