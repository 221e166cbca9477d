// Part of the stand-in for androidx.compose.material3 (and animation): what the component stand-ins
// share. A component emits one screen node (see screen/Nodes.kt) and runs its content slots inside
// it; what its modifier says (a clickable, a toggle, a content description) goes on the node too.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import screen.Nodes;
import screen.UiNode;

public final class Components {
    private Components() {
    }

    /** Begins a node of the role; the modifier's click, toggle state and description fill what the component leaves unset. */
    public static UiNode begin(Composer composer, String role, Object modifier) {
        UiNode node = Nodes.begin(composer, role);
        node.text = null;
        node.onClick = null;
        node.enabled = true;
        node.checked = null;
        node.value = null;
        node.onValueChange = null;
        node.modifier = modifier;
        if (modifier != null) {
            SemanticsConfiguration c = Modifiers.semantics(modifier);
            node.onClick = c.onClick;
            if (c.enabled != null) node.enabled = c.enabled;
            node.checked = c.checked != null ? c.checked : c.selected;
            node.text = c.text != null ? c.text : c.contentDescription;
            if (c.setText != null) {
                node.value = c.editableText;
                node.onValueChange = c.setText;
            }
        }
        return node;
    }

    public static void end(Composer composer) {
        Nodes.end(composer);
    }

    /** A node with no children that shows a text (a Text, an icon's description). */
    public static UiNode leaf(Composer composer, String role, String text, Object modifier) {
        UiNode node = begin(composer, role, modifier);
        if (text != null) node.text = text;
        end(composer);
        return node;
    }

    /** Makes onClick the node's click handler (a Function0 under any of its names). */
    @SuppressWarnings("unchecked")
    public static void onClick(UiNode node, Object onClick, boolean enabled) {
        if (onClick != null) node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
    }

    /** Runs a content slot with no receiver: a @Composable () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Composer composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a content slot with a receiver (RowScope, ColumnScope, ...). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Runs a content slot with a receiver and one argument (AnimatedContent's target). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object arg, Composer composer) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, arg, composer, 0);
        }
    }

    /** The receivers content slots get (the foundation's scope objects, each every name of its scope). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    private static final ThreadLocal<StringBuilder> CAPTURE = new ThreadLocal<>();

    /**
     * Runs a slot whose texts label something else (a text field's label or placeholder) and gives
     * those texts joined, or null if the slot showed none (also when it was skipped this pass,
     * so a caller keeps what it had). The texts are not put on the screen themselves.
     */
    public static String captureText(Object content, Composer composer) {
        if (content == null) return null;
        StringBuilder previous = CAPTURE.get();
        StringBuilder b = new StringBuilder();
        CAPTURE.set(b);
        try {
            content(content, composer);
        } finally {
            CAPTURE.set(previous);
        }
        return b.length() == 0 ? null : b.toString();
    }

    /** For Text: true if a captureText is running, which then takes the text instead of the screen. */
    public static boolean captured(String text) {
        StringBuilder b = CAPTURE.get();
        if (b == null) return false;
        if (text != null && !text.isEmpty()) {
            if (b.length() > 0) b.append(' ');
            b.append(text);
        }
        return true;
    }

    /** Whether bit i of a $default mask is set: the argument is not given and takes its default. */
    public static boolean isDefault(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }
}
