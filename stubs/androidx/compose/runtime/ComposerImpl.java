// Stand-in for Compose's ComposerImpl: the plain engine behind every composer name (it extends the
// lowest alias class, so one object is e2.s_2, runtime.Composer, runtime.ComposerImpl, ... and the
// real androidx.compose.runtime.Composer at once). It keeps a tree of groups, each with its
// positional slots, child groups and (for node groups) its node. A pass runs the whole composition
// from the root; groups are matched to the previous pass by key, so remembered values survive,
// and groups left over are disposed (their remembered observers forgotten).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes directly into a tree of Group objects. start opens a Frame that reuses the previous
 * pass's group with the same key and dataKey, and slots are read and written by position. finish
 * trims extra slots and disposes unmatched groups, forgetting their remembered observers. Unlike
 * Compose's ComposerImpl, it keeps no slot table and records no change list, so nodes are created
 * and updated during composition rather than in a later apply step.
 */
public final class ComposerImpl extends app.compose.runtime.Composer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int PROVIDERS_KEY = 202;
    static final int REUSE_KEY = 207;

    /** A group of the previous pass: its key, slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>(2);
        ArrayList<Group> children = new ArrayList<>(2);
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered RememberObserver, kept so it is told when it leaves. */
    static final class ObserverSlot {
        final Object value;

        ObserverSlot(Object value) {
            this.value = value;
        }
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        Frame parent;
        Group group;
        boolean inserting;
        List<Group> old;
        boolean[] used;
        int cursor;
        ArrayList<Group> fresh = new ArrayList<>(2);
        int slot;
        // A slot was read and not yet written: a write then goes to that slot, not a new one.
        boolean pending;
        long hash;
        PersistentLocalMap locals;
        boolean skipped;
        boolean node;
        int depth;
    }

    private final CompositionImpl composition;
    private Frame top;

    ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- passes --------------------------------------------------------------------------

    void beginRoot(Group root, boolean firstPass, PersistentLocalMap locals) {
        Frame f = new Frame();
        f.group = root;
        f.inserting = firstPass;
        f.old = firstPass ? null : root.children;
        f.used = f.old == null ? null : new boolean[f.old.size()];
        f.hash = 0;
        f.locals = locals;
        top = f;
        sync();
    }

    void endRoot() {
        while (top.parent != null) end(false);
        Frame f = top;
        finish(f);
        top = null;
    }

    void abandonPass() {
        top = null;
    }

    // ---- groups ----------------------------------------------------------------------------

    private Group take(Frame p, int key, Object dataKey) {
        if (p.old == null) return null;
        int n = p.old.size();
        for (int k = 0; k < n; k++) {
            int i = (p.cursor + k) % n;
            if (p.used[i]) continue;
            Group g = p.old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                p.used[i] = true;
                if (i >= p.cursor) p.cursor = i + 1;
                return g;
            }
        }
        return null;
    }

    private Frame start(int key, Object dataKey) {
        Frame p = top;
        Group g = p.inserting ? null : take(p, key, dataKey);
        Frame f = new Frame();
        f.parent = p;
        f.inserting = p.inserting || g == null;
        if (g == null) g = new Group(key, dataKey);
        p.fresh.add(g);
        f.group = g;
        if (!f.inserting) {
            f.old = g.children;
            f.used = new boolean[f.old.size()];
        }
        int part = dataKey != null ? (dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode()) : key;
        f.hash = Long.rotateLeft(p.hash, 3) ^ part;
        f.locals = p.locals;
        f.depth = p.depth + 1;
        top = f;
        sync();
        return f;
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) return;
        while (g.slots.size() > f.slot) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            forgetSlot(gone);
        }
        if (f.old != null) {
            for (int i = f.old.size() - 1; i >= 0; i--) {
                if (!f.used[i]) dispose(f.old.get(i));
            }
        }
        g.children = f.fresh;
    }

    @Override
    public void end(boolean isNode) {
        Frame f = top;
        if (f.parent == null) throw new IllegalStateException("end() with no open group");
        finish(f);
        top = f.parent;
        sync();
        if (f.node) {
            Object node = f.group.node;
            if (node instanceof screen.UiNode) {
                ArrayList<Object> kids = new ArrayList<>();
                collectNodes(f.group, kids);
                ((screen.UiNode) node).setChildNodes(kids);
            }
        }
    }

    static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    private void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        if (g.scope != null) g.scope.release();
        if (g.node instanceof screen.UiNode) ((screen.UiNode) g.node).onRemoved();
    }

    void disposeAll(Group root) {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void forgetSlot(Object value) {
        if (value instanceof ObserverSlot) composition.forgotten((RememberObserver) ((ObserverSlot) value).value);
    }

    private void sync() {
        Frame f = top;
        boolean ins = f != null && f.inserting;
        long hash = f == null ? 0 : f.hash;
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compoundKey = hash;
        T = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    @Override
    public boolean getInserting() {
        return top != null && top.inserting;
    }

    @Override
    public boolean getSkipping() {
        // Every pass runs the whole composition from the root, so nothing is skipped.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return top == null ? 0 : (int) top.hash;
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.scope != null) return f.group.scope;
        }
        return null;
    }

    @Override
    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    @Override
    public int getCurrentMarker() {
        return top.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (top.depth > marker) end(top.node);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Frame f = start(key, null);
        if (f.group.scope == null) f.group.scope = new RecomposeScopeImpl(composition);
        return this;
    }

    /**
     * Hands back the scope startRestartGroup gave the group even when nothing in the group used
     * it, whereas Compose's ComposerImpl returns null for an unused scope, so callers here get a
     * scope to store.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        end(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        if (f.inserting) return;
        // Keeps the group as the previous pass left it: its slots, child groups and nodes.
        f.skipped = true;
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame p = top;
        if (p.inserting || p.old == null) return;
        for (int i = p.cursor; i < p.old.size(); i++) {
            if (!p.used[i]) {
                p.used[i] = true;
                p.cursor = i + 1;
                p.fresh.add(p.old.get(i));
                return;
            }
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- nodes -----------------------------------------------------------------------------

    @Override
    public void startNode() {
        start(NODE_KEY, null).node = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /**
     * Calls the factory at once and keeps the node on the group, whereas Compose's ComposerImpl
     * records the creation and performs it later through its applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top.group.node = factory.invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((Function0<Object>) factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) return f.group.node;
        }
        return composition.getRootNode();
    }

    /**
     * Runs the block right away on the innermost node, or on the composition's root node if no
     * open group has one. Compose records the update and applies it to the node after composition.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- slots -----------------------------------------------------------------------------

    @Override
    public Object nextSlot() {
        Frame f = top;
        int i = f.slot++;
        f.pending = true;
        if (f.inserting || i >= f.group.slots.size()) return EmptyMarker.INSTANCE;
        Object v = f.group.slots.get(i);
        return v instanceof ObserverSlot ? ((ObserverSlot) v).value : v;
    }

    private void writeSlot(Object stored) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        // Inserting, a write with no read before it (Updater.set's pattern) appends, as Compose's
        // slot writer does.
        int i = f.inserting && !f.pending ? f.slot++ : f.slot - 1;
        f.pending = false;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        if (i < slots.size()) {
            Object old = slots.set(i, stored);
            if (old != stored) forgetSlot(old);
        } else {
            while (slots.size() < i) slots.add(EmptyMarker.INSTANCE);
            slots.add(stored);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top;
        int i = f.slot - 1;
        if (i >= 0 && i < f.group.slots.size()) {
            Object held = f.group.slots.get(i);
            // Storing the observer the slot already holds changes nothing (it stays remembered).
            if (held instanceof ObserverSlot && ((ObserverSlot) held).value == value) return;
        }
        if (value instanceof RememberObserver) {
            writeSlot(new ObserverSlot(value));
            composition.remembered((RememberObserver) value);
        } else {
            writeSlot(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /**
     * Always true here, so every composable body runs on every pass. Compose can return false so
     * that a function whose parameters are unchanged skips its body.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- composition locals and effects -----------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return top.locals.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame f = start(PROVIDERS_KEY, null);
        f.locals = f.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        Frame f = start(PROVIDER_KEY, null);
        f.locals = f.locals.plus(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end(false);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composition.sideEffect(effect);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }
}
