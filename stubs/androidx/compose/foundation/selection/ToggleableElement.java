// Stands in for androidx.compose.foundation.selection.ToggleableElement, the element of toggleable
// (a checkbox or switch row): the node it modifies shows the toggle state, and a tap gives
// onValueChange the opposite value.
package androidx.compose.foundation.selection;

import java.util.Objects;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends androidx.compose.ui.node.ModifierNodeElement implements SemanticsModifierNode {
    public final boolean value;
    public final boolean enabled;
    public final Integer role;
    public final Function1<? super Boolean, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Integer role, Function1<? super Boolean, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /**
     * Unlike Compose's toggleable, this element takes no interaction source or indication, so
     * toggling emits no press interactions and draws no indication. It only fills in semantics.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.checked = value;
        config.onClick = () -> onValueChange.invoke(!value);
        if (!enabled) config.enabled = false;
        if (role != null) config.role = role;
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleableElement)) return false;
        ToggleableElement o = (ToggleableElement) other;
        return value == o.value && enabled == o.enabled && Objects.equals(role, o.role)
                && Objects.equals(onValueChange, o.onValueChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, role, onValueChange);
    }
}
