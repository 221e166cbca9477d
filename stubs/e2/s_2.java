// Stand-in for Compose's Composer (ComposerImpl, which R8 merged with the interface) under its
// minified name e2.s_2. The members map to the readable ones; the engine
// androidx.compose.runtime.ComposerImpl is the one class behind every composer name.
package e2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class s_2 extends runtime.SlotComposer {
    /** inserting, under its minified name. */
    public boolean S;
    /** The compound key hash, under its minified name. */
    public long T;
    // Slot-table internals of the real composer; the engine keeps no slot table, so they stay
    // empty. Only merged lambda classes that the engine never runs name them.
    public h2_2 G;
    public int[] o;
    public r0.w_2 v;
    public f2.b_2 M = new f2.b_2();

    public final ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void Z() {
        startReusableNode();
    }

    public final PersistentLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getSkipping();
    }
}
