package app.restart;

import earnings.EarningsScreens;
import earnings.EarningsViewModel;

/**
 * Restart block of EarningsScreens.EarningsScreen (kind 19): draws the screen again with the stored
 * arguments, with the low changed bit set so the pass is not skipped.
 */
public final class EarningsScreenContent implements ea.e_2 {
    public final ea.a_2 onBack;
    public final q2.r_2 modifier;
    public final EarningsViewModel viewModel;
    public final int changed;
    public final int kind;

    public EarningsScreenContent(ea.a_2 onBack, q2.r_2 modifier, EarningsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        EarningsScreens.EarningsScreen(this.onBack, this.modifier, this.viewModel, (e2.s_2) composer, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
