/*
 * Restartable composable body that redraws the document screen from the back action, modifier and
 * view model captured at construction. Both variant branches make the same DocumentScreen call,
 * and the Composer is the only input invoke takes from its arguments.
 */
package app.documents;

import app.document.ui.DocumentUiKt;

import runtime.Composer;
import runtime.ComposablesKt;

import functions.ComposeAction;
import functions.ComposeFunction2;

import core.UnitValue;

import ui.Modifier;

public final class DocumentActionContent implements ComposeFunction2 {
    public final int variant;
    public final ComposeAction onBack;
    public final Modifier modifier;
    public final DocumentDetailViewModel viewModel;

    /**
     * flags is accepted but not stored.
     */
    public DocumentActionContent(ComposeAction composeAction, Modifier modifier, DocumentDetailViewModel documentDetailViewModel, int flags, int variant) {
        this.variant = variant;
        this.onBack = composeAction;
        this.modifier = modifier;
        this.viewModel = documentDetailViewModel;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Passes a fresh flag value computed from 1 instead of the caller's changed bits,
                // which are unboxed above and discarded.
                int flags = ComposablesKt.updateChangedFlags(1);
                DocumentUiKt.DocumentScreen(this.onBack, this.modifier, this.viewModel, composer, flags);
                break;
            default:
                int otherFlags = ComposablesKt.updateChangedFlags(1);
                DocumentUiKt.DocumentScreen(this.onBack, this.modifier, this.viewModel, composer, otherFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
