/*
 * Adapts a two-argument callback to one of three rendering calls, picked by kind: kind 0 draws a
 * Ride with FareLine, kind 1 draws a PlanOption with renderPlanOption, and any other kind draws a
 * String with CodeComponents.CodeRow. target and callback are cast when f runs, so they must match
 * the kind or a ClassCastException follows. The second argument is unboxed but its value is
 * unused.
 */
package app.ride;

import app.ui2.CodeComponents;
import app.model.PlanOption;
import app.model.Ride;
import app.payment.SubscriptionScreenKt;

public final class ContentLambda implements ea.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;

    /**
     * The changed parameter is not stored, so each branch passes its own fixed value through
     * e2.b_2.B.
     */
    public ContentLambda(Object target, boolean enabled, ea.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.callback = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Number) changedArg).intValue();
                RideScreensKt.FareLine((Ride) this.target, this.enabled, (ea.a_2) this.callback, composer, e2.b_2.B(1));
                break;
            case 1:
                e2.s_2 planComposer = (e2.s_2) composerArg;
                ((Number) changedArg).intValue();
                SubscriptionScreenKt.renderPlanOption((PlanOption) this.target, this.enabled, (ea.a_2) this.callback, planComposer, e2.b_2.B(1));
                break;
            default:
                e2.s_2 codeComposer = (e2.s_2) composerArg;
                ((Number) changedArg).intValue();
                // CodeRow takes the modifier before the enabled flag, unlike the other two
                // branches.
                CodeComponents.CodeRow((String) this.target, (q2.r_2) this.callback, this.enabled, codeComposer, e2.b_2.B(49));
                break;
        }
        return r9.d0_2.a;
    }

    /**
     * This constructor always yields kind 2, where callback holds a modifier rather than an
     * action.
     */
    public ContentLambda(String text, q2.r_2 modifier, boolean enabled, int changed) {
        this.kind = 2;
        this.target = text;
        this.callback = modifier;
        this.enabled = enabled;
    }
}
