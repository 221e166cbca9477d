// Stand-in for Compose's RecomposeScopeImpl: the scope endRestartGroup returns. It is every scope
// name the callers use (e2.v1_2, runtime.RecomposeScopeImpl, runtime.RecomposeScope,
// runtime.RestartScope); whichever field the caller stores its restart block in, restartBlock()
// finds it. invalidate() asks its composition to run again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends e2.v1_2 implements ScopeUpdateScope, RecomposeScope {
    private final CompositionImpl composition;
    private boolean released;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
        this.updateScope = block;
        this.d = block;
    }

    /** The restart block the caller stored, under whichever name it used. */
    public Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        return updateScope;
    }

    @Override
    public void invalidate() {
        if (!released) composition.invalidate();
    }

    /** Releases the scope; it no longer asks for recomposition. */
    @Override
    public void d() {
        released = true;
    }

    void release() {
        released = true;
    }
}
