// Part of the stand-in Compose engine: the host of one composition (what a ComposeView is to an
// activity). It holds the composition and its root node, prints the screen, and does what a finger
// would: tap a node, type into a text field, pull a list down to refresh, press back. A runner
// finds it with find(activity).
package screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeRoot {
    private static final ArrayList<ComposeRoot> live = new ArrayList<>();
    private static ComposeRoot composing;

    private final View view;
    private final UiNode rootNode = new UiNode("root");
    private final CompositionImpl composition = new CompositionImpl(rootNode);
    private final ArrayList<BackEntry> backHandlers = new ArrayList<>();

    /**
     * One back handler (see BackHandler in Nodes.kt): remembered in the composition, it is
     * registered with its root while its place is in the composition. The newest enabled one gets
     * the next back press.
     */
    public static final class BackEntry implements androidx.compose.runtime.RememberObserver {
        private final ComposeRoot root;
        public boolean enabled;
        public Function0<?> onBack;

        public BackEntry(ComposeRoot root) {
            this.root = root;
        }

        @Override
        public void onRemembered() {
            if (root != null) root.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            if (root != null) root.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public ComposeRoot(View view) {
        this.view = view;
        composition.setRootLocals(new ProvidedValue<?>[] {NodesKt.getLocalComposeRoot().provides(this)});
        live.add(this);
    }

    /** Every live root, oldest first. */
    public static List<ComposeRoot> all() {
        return new ArrayList<>(live);
    }

    /** The root being composed on this thread, else the newest live one (for locals' defaults). */
    public static ComposeRoot current() {
        if (composing != null) return composing;
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** The root shown by this activity (the newest live root whose view belongs to it). */
    public static ComposeRoot find(Activity activity) {
        for (int i = live.size() - 1; i >= 0; i--) {
            ComposeRoot r = live.get(i);
            if (r.getActivity() == activity) return r;
        }
        return null;
    }

    public View getView() {
        return view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public Activity getActivity() {
        Context c = view.getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public UiNode getRootNode() {
        return rootNode;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Sets the content (a composable lambda) and composes it now. */
    public void setContent(Object content) {
        ComposeRoot previous = composing;
        composing = this;
        try {
            composition.setContent(new RootContent(this, content));
        } finally {
            composing = previous;
        }
    }

    public void dispose() {
        composition.dispose();
        live.remove(this);
        backHandlers.clear();
    }

    // ---- what a person sees and does -------------------------------------------------------

    /** The screen as text: one shown node a line, in order, indented by nesting. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        for (UiNode child : rootNode.getChildren()) dump(child, 0, b);
        return b.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder b) {
        int inner = depth;
        if (node.isShown()) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(node.describe()).append('\n');
            inner = depth + 1;
        }
        for (UiNode child : node.getChildren()) dump(child, inner, b);
    }

    /** Every node in order (depth first). */
    public List<UiNode> nodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(rootNode, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        for (UiNode child : node.getChildren()) {
            out.add(child);
            collect(child, out);
        }
    }

    private static boolean textMatches(UiNode n, String text, boolean exact) {
        String t = n.text;
        if (t == null) return false;
        return exact ? t.trim().equalsIgnoreCase(text.trim()) : t.toLowerCase().contains(text.toLowerCase());
    }

    /**
     * The clickable node that is or holds the given text (exact text first, then containing). An
     * open dialog covers the screen, so the newest one is looked in first.
     */
    public UiNode findClickable(String text) {
        List<UiNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode d = all.get(i);
            if (!"dialog".equals(d.role)) continue;
            ArrayList<UiNode> inDialog = new ArrayList<>();
            collect(d, inDialog);
            UiNode hit = findClickable(text, inDialog, d);
            if (hit != null) return hit;
            break;
        }
        return findClickable(text, all, rootNode);
    }

    /** The clickable node among these that is or holds the text, up to the node top. */
    private static UiNode findClickable(String text, List<UiNode> among, UiNode top) {
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : among) {
                if (!textMatches(n, text, pass == 0)) continue;
                for (UiNode c = n; c != null && c != top; c = c.getParent()) {
                    if (c.onClick != null) return c;
                }
            }
        }
        return null;
    }

    /** Taps the node findClickable gives; false if there is none or it is disabled. */
    public boolean tap(String text) {
        UiNode n = findClickable(text);
        if (n == null || !n.enabled) return false;
        n.onClick.invoke();
        return true;
    }

    /** Pulls down the open pull-to-refresh box (the newest): its onRefresh runs; false if there is none. */
    public boolean pull() {
        List<UiNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).tag instanceof Function0) {
                ((Function0<?>) all.get(i).tag).invoke();
                return true;
            }
        }
        return false;
    }

    /** The text field whose label or placeholder is the given text (exact first, then containing). */
    public UiNode findTextField(String label) {
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode n : nodes()) {
                if (n.onValueChange == null) continue;
                for (String s : new String[] {n.label, n.placeholder, n.text}) {
                    if (s == null) continue;
                    boolean hit = pass == 0 ? s.trim().equalsIgnoreCase(label.trim())
                            : s.toLowerCase().contains(label.toLowerCase());
                    if (hit) return n;
                }
            }
        }
        // A field drawn as boxes (the code input) is told by the description of the boxes that
        // stand for it, which come after the field itself.
        UiNode field = null;
        for (UiNode n : nodes()) {
            if (n.onValueChange != null) {
                field = n;
            } else if (field != null && n.text != null && n.text.toLowerCase().contains(label.toLowerCase())) {
                return field;
            }
        }
        return null;
    }

    /** Replaces the text of that field with text, through its change callback. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        UiNode n = findTextField(label);
        if (n == null || !n.enabled) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(text);
        return true;
    }

    /** Presses back: the newest enabled handler runs; with none, the activity handles it. */
    @SuppressWarnings("deprecation")
    public boolean pressBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled) {
                e.onBack.invoke();
                return true;
            }
        }
        Activity a = getActivity();
        if (a != null) a.onBackPressed();
        return false;
    }

    /** The content run inside the root pass, with this root marked as the one composing. */
    private static final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ComposeRoot root;
        private final Object content;

        RootContent(ComposeRoot root, Object content) {
            this.root = root;
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            ComposeRoot previous = composing;
            composing = root;
            try {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
            } finally {
                composing = previous;
            }
        }
    }
}
