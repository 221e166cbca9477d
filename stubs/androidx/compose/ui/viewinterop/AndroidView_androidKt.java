// Stands in for androidx.compose.ui.viewinterop.AndroidView: a node that holds an Android View
// made once by the factory from the host's context; update runs on it each pass. The screen
// shows it as a "view" node named by the view's content description or class.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The node of an AndroidView. */
    public static final class ViewNode extends LayoutNode {
        public View view;

        @Override
        public void setModifier(Object modifier) {
            super.setModifier(modifier);
            role = "view";
            if (text == null && view != null) {
                CharSequence description = view.getContentDescription();
                text = description != null ? description.toString() : view.getClass().getSimpleName();
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Object factory, Modifier modifier, Object update, Object composer) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(ViewNode::new);
        } else {
            c.useNode();
        }
        ViewNode node = (ViewNode) ((ComposerImpl) c).currentNode();
        if (node.view == null) node.view = (View) ((Function1) factory).invoke(context);
        node.setModifier(materialized);
        if (update != null) ((Function1) update).invoke(node.view);
        c.endNode();
    }
}
