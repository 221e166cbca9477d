/*
 * Composable content lambda for the two failure screens of the payment flow, chosen by variant: 0
 * draws a FailedState and any other value draws an ErrorState. Each screen draws a heading, the
 * state's message, an 8-unit spacer, an optional Try again button bound to the view model's start,
 * and a Back button that calls onBack. The state must match the variant, because it is cast to
 * FailedState or ErrorState without a check.
 */
package app.payment;

import app.ui2.CodeComponents;
import app.ui2.ComposeComponents;

import reflect.StartReference;

import base.Unit;

import functions.ComposeAction;
import functions.ComposeFunction2;

import lang.OnEventFunction;

import layout.LayoutKt;

import runtime.ComposerCommon;
import runtime.Composer;

import ui.ModifierCompanion;

public final class PaymentScreenContent implements ComposeFunction2 {

    /**
     * 0 selects the FailedState layout; every other value selects the ErrorState layout.
     */
    public final int variant;
    public final PaymentUiState state;
    public final PaymentViewModel viewModel;
    public final ComposeAction onBack;

    public PaymentScreenContent(final PaymentUiState state, final PaymentViewModel viewModel, final ComposeAction onBack, final int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        switch (variant) {
            case 0: {
                final int flags = (Integer)o2;
                // Composition flags arrive boxed in o2; when shouldExecute returns false, the body
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PaymentScreens.HeadingText("That didn't go through", composer, 6);
                    final FailedState failedState = (FailedState)this.state;
                    PaymentScreens.MessageText(failedState.message, composer, 0);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 8));
                    if (failedState.canRetry) {
                        // The two branches open groups with different keys, so the composer can
                        // tell a screen that has the retry button from one that does not when
                        // canRetry flips; both branches close at the shared end(false).
                        composer.startReplaceGroup(1331694498);
                        final PaymentViewModel viewModel = this.viewModel;
                        final boolean changed = composer.changedInstance(viewModel);
                        Object param = composer.rememberedValue();
                        // The start reference is cached in the slot table and rebuilt only when
                        // the view model instance changes or nothing has been stored yet, so
                        // repeated recompositions give the button the same callback.
                        if (changed || param == ComposerCommon.EMPTY) {
                            final StartReference reference = new StartReference(0, viewModel, PaymentViewModel.class, "start", "start()V", 0, 0, 20);
                            composer.updateRememberedValue(reference);
                            param = reference;
                        }
                        CodeComponents.ActionButton("Try again", (ComposeAction)(OnEventFunction)param, null, false, false, composer, 6, 28);
                    }
                    else {
                        composer.startReplaceGroup(-1671285027);
                    }
                    composer.end(false);
                    // Back is drawn whether or not retry was offered.
                    ComposeComponents.ActionButton("Back", this.onBack, null, false, false, false, composer, 6, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final int flags = (Integer)o2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PaymentScreens.HeadingText("Something went wrong", composer, 6);
                    PaymentScreens.MessageText(((ErrorState)this.state).message, composer, 0);
                    LayoutKt.spacer(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 8));
                    final PaymentViewModel viewModel = this.viewModel;
                    final boolean changed = composer.changedInstance(viewModel);
                    Object param = composer.rememberedValue();
                    if (changed || param == ComposerCommon.EMPTY) {
                        final StartReference reference = new StartReference(0, viewModel, PaymentViewModel.class, "start", "start()V", 0, 0, 22);
                        composer.updateRememberedValue(reference);
                        param = reference;
                    }
                    // Unlike the failed screen, the error screen always offers a retry.
                    CodeComponents.ActionButton("Try again", (ComposeAction)(OnEventFunction)param, null, false, false, composer, 6, 28);
                    ComposeComponents.ActionButton("Back", this.onBack, null, false, false, false, composer, 6, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
