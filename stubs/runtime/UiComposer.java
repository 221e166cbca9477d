// Stand-in for Compose's Composer under the readable name runtime.UiComposer, the top of the
// composer's alias classes. The engine, androidx.compose.runtime.ComposerImpl, is the one class
// behind all of them; the fields here are kept in step by it.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class UiComposer implements androidx.compose.runtime.Composer, compose.UiComposer {
    /** True while the current group is new (its slots and nodes are being created). */
    public boolean inserting;
    /** Hash of the keys of the groups that enclose the current position. */
    public long compoundKeyHash;

    @Override
    public abstract ComposerImpl startRestartGroup(int key);

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract PersistentLocalMap getCurrentCompositionLocalMap();

    /** Ends the current group; isNode ends a node group (endNode). */
    public abstract void end(boolean isNode);

    public final void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** shouldExecute with the arguments in the order the minified callers pass them. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public abstract Object consume(Object local);

    public abstract void createNode(Object factory);

    public abstract Object nextSlot();

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final PersistentLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentLocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentLocalMap buildContext() {
        return getCurrentCompositionLocalMap();
    }
}
