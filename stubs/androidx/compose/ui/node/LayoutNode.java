// Stands in for androidx.compose.ui.node.LayoutNode: the node every Layout (Box, Row, Column,
// custom layouts) puts on the screen. It keeps its measure policy, locals and key hash, and reads
// its modifier chain: clickable/toggleable/semantics elements give the node its click handler,
// enabled and checked state, role and text (see androidx.compose.ui.Modifiers.semantics).
// It measures nothing. A layout with none of these is a plain container in the screen dump.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public class LayoutNode extends p3.h0_2 {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object compositionContext;
    public int compositeKeyHash;
    public Object density;
    public String testTag;
    /** The semantics the modifier gave, as last applied. */
    public SemanticsConfiguration semantics = new SemanticsConfiguration();

    /** What a node setter does; the value's type decides (the app's setter names are unreliable). */
    public void update(int kind, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            setModifier(value);
        } else if (value instanceof Integer && kind != LayoutNodeSetter.MODIFIER) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            measurePolicy = value;
        } else if (value instanceof androidx.compose.runtime.CompositionLocalMap) {
            compositionLocalMap = value;
        } else if (kind == LayoutNodeSetter.MODIFIER) {
            setModifier(value);
        } else if (kind == LayoutNodeSetter.MEASURE_POLICY) {
            measurePolicy = value;
        } else if (kind == LayoutNodeSetter.LOCALS) {
            compositionLocalMap = value;
        } else if (kind == LayoutNodeSetter.DENSITY) {
            density = value;
        } else {
            compositionContext = value;
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        semantics = apply(this, modifier);
        testTag = semantics.testTag;
    }

    /**
     * Puts what a modifier chain says (click, enabled, toggle/selection state, role, text) on a
     * screen node; for component stand-ins that emit their own node as well. Returns the semantics.
     */
    public static SemanticsConfiguration apply(screen.UiNode node, Object modifier) {
        SemanticsConfiguration c = Modifiers.semantics(modifier);
        node.onClick = c.onClick;
        node.enabled = c.enabled == null || c.enabled;
        node.checked = c.checked != null ? c.checked : c.selected;
        node.text = c.text != null ? c.text : c.contentDescription;
        String role = SemanticsConfiguration.roleName(c.role);
        node.role = role != null ? role : "layout";
        if (c.setText != null) {
            node.value = c.editableText;
            node.onValueChange = c.setText;
        }
        if (c.testTag != null) node.tag = c.testTag;
        return c;
    }
}
