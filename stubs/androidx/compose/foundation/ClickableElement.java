// Stands in for androidx.compose.foundation.ClickableElement (and CombinedClickableElement), the
// element of clickable and combinedClickable. It is what makes a layout take taps on the screen:
// the node it modifies gets its click handler, enabled state and role (see
// androidx.compose.ui.Modifiers.semantics). A long click is kept but taps call onClick.
package androidx.compose.foundation;

import java.util.Objects;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement implements SemanticsModifierNode {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    /** A Role int, or null. */
    public final Integer role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Integer role,
            Function0<?> onClick, Function0<?> onLongClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** A Role value (x3.i_2, an Integer or null) as its int. */
    public static Integer roleOf(Object role) {
        if (role instanceof x3.i_2) return ((x3.i_2) role).a;
        if (role instanceof Integer) return (Integer) role;
        return null;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.onClick = onClick;
        if (onClickLabel != null) config.onClickLabel = onClickLabel;
        if (!enabled) config.enabled = false;
        if (role != null) config.role = role;
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) return false;
        ClickableElement o = (ClickableElement) other;
        return enabled == o.enabled && Objects.equals(onClickLabel, o.onClickLabel) && Objects.equals(role, o.role)
                && Objects.equals(onClick, o.onClick) && Objects.equals(onLongClick, o.onLongClick)
                && Objects.equals(interactionSource, o.interactionSource) && Objects.equals(indication, o.indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, onClick, onLongClick, interactionSource, indication);
    }

    @Override
    public String toString() {
        return "ClickableElement(enabled=" + enabled + ", role=" + role + ")";
    }
}
