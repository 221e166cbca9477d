/*
 * Body of a pull-to-refresh box. It fills the available size with a lazy column, using padding
 * values 20, 16, 20, 24 and spacing of 12. The column's content is a PermitListContent built from
 * the seven stored inputs. That content object is remembered and rebuilt only when one of those
 * inputs changes.
 */
package app.permit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

public final class PullToRefreshContent implements functions.ComposeLambda3 {
    /**
     * The seven fields are used only for change checks and to build PermitListContent.
     */
    public final runtime.SnapshotState pending;
    public final PermitSections repository;
    public final runtime.SnapshotState errorState;
    public final functions.ComposeCallback onSelect;
    public final functions.ComposeCallback onDismiss;
    public final functions.ComposeAction onRetry;
    public final PermitsViewModel viewModel;

    public PullToRefreshContent(PermitSections sections, PermitsViewModel permitsViewModel, runtime.SnapshotState pendingState, runtime.SnapshotState error, functions.ComposeAction retry, functions.ComposeCallback select, functions.ComposeCallback dismiss) {
        pending = pendingState;
        repository = sections;
        errorState = error;
        onSelect = select;
        onDismiss = dismiss;
        onRetry = retry;
        viewModel = permitsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.BoxScope boxScope = (layout.BoxScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        intrinsics.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Runs the body unless the composer is allowed to skip this group
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            float horizontal = 20;
            // The horizontal value of 20 is shared by the first and third padding arguments.
            layout.PaddingValuesImpl contentPadding = new layout.PaddingValuesImpl(horizontal, 16, horizontal, 24);
            layout.SpacedArrangement arrangement = app.ui.screens.Arrangement.spacedBy(12);
            runtime.SnapshotState pendingState = pending;
            // The checks chain with |, so every change call runs on every pass, even after one has
            // reported a change.
            boolean pendingChanged = composer.changed(pendingState);
            PermitSections sections = repository;
            // changedInstance is used for the sections and the view model, and changed is used for
            // the states and callbacks.
            boolean sectionsChanged = pendingChanged | composer.changedInstance(sections);
            runtime.SnapshotState error = errorState;
            boolean errorChanged = sectionsChanged | composer.changed(error);
            functions.ComposeCallback select = onSelect;
            boolean selectChanged = errorChanged | composer.changed(select);
            functions.ComposeCallback dismiss = onDismiss;
            boolean dismissChanged = selectChanged | composer.changed(dismiss);
            functions.ComposeAction retry = onRetry;
            boolean retryChanged = dismissChanged | composer.changed(retry);
            PermitsViewModel permitsViewModel = viewModel;
            boolean anyChanged = retryChanged | composer.changedInstance(permitsViewModel);
            Object listContent = composer.rememberedValue();
            // A new content object is built when any input changed or nothing is stored yet.
            // Otherwise the stored one is reused, so equal inputs keep the same content across
            // passes.
            if (anyChanged || listContent == runtime.Composers.EMPTY) {
                PermitListContent content = new PermitListContent(sections, permitsViewModel, pendingState, error, retry, select, dismiss);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            lazylist.LazyLists.lazyColumn(fillModifier, null, contentPadding, arrangement, null, null, false, null, (ea.c_2) listContent, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
