/*
 * Restart block that re-runs renderSubscription with the stored state, instant and view model,
 * passing the original changed flags with bit 0 set through updateChangedFlags.
 */
package app.payment;

import java.time.Instant;

import base.Unit;

import functions.ComposeFunction2;

import runtime.ComposablesKt;
import runtime.Composer;

public final class PaymentScreenWrapper implements ComposeFunction2 {

    public final int changed;
    /**
     * Stored but not used to choose the call: both switch branches invoke renderSubscription with
     * identical arguments.
     */
    public final int variant;
    public final SubscriptionState state;
    public final Instant instant;
    public final SubscriptionViewModel viewModel;

    public PaymentScreenWrapper(final SubscriptionState state, final Instant instant, final SubscriptionViewModel viewModel, final int changed, final int variant) {
        this.variant = variant;
        this.state = state;
        this.instant = instant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (variant) {
            case 0:
                SubscriptionScreenKt.renderSubscription(this.state, this.instant, this.viewModel, composer, ComposablesKt.updateChangedFlags(this.changed | 0x1));
                break;
            default:
                SubscriptionScreenKt.renderSubscription(this.state, this.instant, this.viewModel, composer, ComposablesKt.updateChangedFlags(this.changed | 0x1));
                break;
        }
        return Unit.INSTANCE;
    }
}
