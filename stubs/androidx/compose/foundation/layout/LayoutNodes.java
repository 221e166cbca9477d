// Part of the foundation stand-in (no library class): what Box, Row, Column, Spacer, FlowRow and
// the lazy lists do in place of Layout. Each puts one layout node on the screen, made as Layout's
// inline code makes it (the engine's LayoutNode factory), with its measure policy and its
// materialized modifier; the node reads its click, toggle and text semantics from that modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeFactory;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Starts a layout node (made on first use, kept after) and sets its policy and modifier. */
    public static LayoutNode begin(Object composer, Object measurePolicy, Object modifier) {
        Composer c = (Composer) composer;
        Modifier m = modifier instanceof Modifier ? ComposedModifierKt.materializeModifier(c, (Modifier) modifier)
                : Modifier.Companion;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(LayoutNodeFactory.Constructor);
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) ((ComposerImpl) c).currentNode();
        node.measurePolicy = measurePolicy;
        node.setModifier(m);
        return node;
    }

    /** Ends the node begun by begin. */
    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node with no children (Spacer, an empty Box). */
    public static void leaf(Object composer, Object measurePolicy, Object modifier) {
        begin(composer, measurePolicy, modifier);
        end(composer);
    }
}
