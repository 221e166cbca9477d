/*
 * Fills a PullToRefreshBox with a full-size, padded list whose content is a LazyListContent built
 * from the eleven values this object holds. invoke reuses the LazyListContent returned by K while
 * none of the f checks reports a change. Otherwise it builds a new one and hands it to g0. The
 * result goes to PullToRefreshKt.a with padding of 20 on every side and spacing of 14.
 */
package app.driver.screens;

import androidx.compose.foundation.layout.FillElement;

import app.compose.functions.ComposeLambda3;
import app.compose.material.PullToRefreshKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCommon;
import app.compose.runtime.InstantState;
import app.compose.runtime.SnapshotState;
import app.internal.IntrinsicsKt;
import app.ui.screens.Arrangement;
import app.ui.screens.PaddingValues;
import app.ui.screens.PullScope;
import app.ui.screens.SpacingValue;

import app.core.Unit;

public final class PullRefreshContent implements ComposeLambda3 {
    public final String label;
    public final SnapshotState source;
    public final InstantState timeState;
    public final ea.a_2 onLoad;
    public final ea.a_2 onOpen;
    public final ea.a_2 onDismiss;
    public final ea.a_2 onRetry;
    public final ea.c_2 onSwipe;
    public final ea.c_2 onTap;
    public final ea.a_2 onEdit;
    public final ea.a_2 onDelete;

    /** timeState is a SnapshotState, which is also the InstantState the field holds. */
    public PullRefreshContent(
            String label,
            SnapshotState source,
            SnapshotState timeState,
            ea.a_2 onLoad,
            ea.a_2 onOpen,
            ea.a_2 onDismiss,
            ea.a_2 onRetry,
            ea.c_2 onSwipe,
            ea.c_2 onTap,
            ea.a_2 onEdit,
            ea.a_2 onDelete
    ) {
        this.label = label;
        this.source = source;
        this.timeState = timeState;
        this.onLoad = onLoad;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PullScope pullScope;
        Composer composer;
        int flags;
        pullScope = (PullScope)scopeArg;
        composer = (Composer)composerArg;
        flags = (Integer)flagsArg;
        IntrinsicsKt.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
        // Drawing is skipped only when 16 is set and 1 is clear, as with flags 16 or 18; flags 0,
        // 1 and 17 draw.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.b;
            float padding = 20;
            PaddingValues paddings = new PaddingValues(padding, padding, padding, padding);
            SpacingValue verticalSpacing = Arrangement.g(14);

            // Each field is read once into a local, so the change checks and the LazyListContent
            // constructor use the same eleven values.
            final String labelCopy = label;
            final SnapshotState sourceCopy = source;
            final InstantState timeCopy = timeState;
            final ea.a_2 loadCopy = onLoad;
            final ea.a_2 openCopy = onOpen;
            final ea.a_2 dismissCopy = onDismiss;
            final ea.a_2 retryCopy = onRetry;
            final ea.c_2 swipeCopy = onSwipe;
            final ea.c_2 tapCopy = onTap;
            final ea.a_2 editCopy = onEdit;
            final ea.a_2 deleteCopy = onDelete;

            // changed ends true if any one of the eleven f checks is true; every check always
            // runs, because |= on booleans does not short-circuit.
            boolean changed = false;
            changed |= composer.f(labelCopy);
            changed |= composer.f(sourceCopy);
            changed |= composer.f(timeCopy);
            changed |= composer.f(loadCopy);
            changed |= composer.f(openCopy);
            changed |= composer.f(dismissCopy);
            changed |= composer.f(retryCopy);
            changed |= composer.f(swipeCopy);
            changed |= composer.f(tapCopy);
            changed |= composer.f(editCopy);
            changed |= composer.f(deleteCopy);
            Object block = composer.K();
            // A K result equal to ComposerCommon.Empty also forces a build, even when changed is
            // false.
            if (changed || block == ComposerCommon.Empty) {
                // The argument order differs from the field order: onLoad, onOpen and onDismiss
                // come before source and timeState, so keep this call matched to LazyListContent's
                // parameter list whenever either changes.
                LazyListContent local = new LazyListContent(
                        labelCopy,
                        loadCopy,
                        openCopy,
                        dismissCopy,
                        sourceCopy,
                        timeCopy,
                        retryCopy,
                        swipeCopy,
                        tapCopy,
                        editCopy,
                        deleteCopy
                );
                composer.g0(local);
                block = local;
            }
            ea.c_2 lazyContent = (ea.c_2)block;

            PullToRefreshKt.a(
                    modifier,
                    null,
                    paddings,
                    verticalSpacing,
                    null,
                    null,
                    false,
                    null,
                    lazyContent,
                    composer,
                    24966
            );
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
