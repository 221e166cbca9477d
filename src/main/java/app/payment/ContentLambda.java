/*
 * Restart block stored on a recompose scope. It keeps the caller's original changed flags and
 * argument. When invoked with a composer, it re-runs the matching composable, passing the flags
 * through updateChangedFlags after setting bit 0.
 */
package app.payment;

import base.Unit;

import functions.ComposeAction;
import functions.ComposeFunction2;

import runtime.ComposablesKt;
import runtime.Composer;

/**
 * Restart lambda that re-invokes a composable: variant 0 renders MessageText, any other variant
 * renderVerificationPrompt.
 */
public final class ContentLambda implements ComposeFunction2 {

    /**
     * Holds the flags the composable first received; each re-run passes changed | 1, so 6 becomes
     * 7 before updateChangedFlags.
     */
    public final int changed;
    public final int variant;
    public final Object argument;

    public ContentLambda(final int changed, final int variant, final Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        if (variant == 0) {
            ((Integer)o2).getClass();
            PaymentScreens.MessageText((String)this.argument, (Composer)o, ComposablesKt.updateChangedFlags(this.changed | 0x1));
        }
        else {
            ((Integer)o2).intValue();
            SubscriptionScreenKt.renderVerificationPrompt((ComposeAction)this.argument, (Composer)o, ComposablesKt.updateChangedFlags(this.changed | 0x1));
        }
        return Unit.INSTANCE;
    }
}
