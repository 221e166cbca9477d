/*
 * This holds the eight arguments of one ComposeComponents.EmptyState call so that the composer can
 * run that call again. f ignores the int it is given and passes the stored values back in their
 * original order.
 */
package app.ui2;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.EmptyState with the arguments of the first call.
 */
public final class EmptyStateLambda implements ea.e_2 {
    public final String title;
    public final q2.r_2 modifier;
    public final String subtitle;
    public final d3.f_2 icon;
    public final String actionLabel;
    public final ea.a_2 onAction;
    public final int flags;
    public final int flags2;

    public EmptyStateLambda(String title, q2.r_2 modifier, String subtitle, d3.f_2 icon, String actionLabel,
            ea.a_2 onAction, int flags, int flags2) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored first flag set has its low bit set before it goes through e2.b_2.B. flags2 is
        // passed on as stored.
        ComposeComponents.EmptyState(this.title, this.modifier, this.subtitle, this.icon, this.actionLabel, this.onAction,
                (e2.s_2) obj, e2.b_2.B(this.flags | 1), this.flags2);
        return d0_2.a;
    }
}
