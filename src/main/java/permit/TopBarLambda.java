/*
 * Holds the arguments of one ComposeComponents.TopBar call so that f can run TopBar again with
 * them. f takes the composer as its first argument and returns d0_2.a.
 */
package permit;

import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.TopBar with the arguments of the first call.
 */
public final class TopBarLambda implements ea.e_2 {
    public final String title;
    public final q2.r_2 modifier;
    public final ea.a_2 onBack;
    public final ea.f_2 actions;
    public final int flags;
    public final int flags2;

    public TopBarLambda(String title, q2.r_2 modifier, ea.a_2 onBack, ea.f_2 actions, int flags, int flags2) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.actions = actions;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first flags word goes back through e2.b_2.B with its low bit set, while the second
        // flags word is passed on exactly as it was stored.
        ComposeComponents.TopBar(this.title, this.modifier, this.onBack, this.actions, (e2.s_2) obj,
                e2.b_2.B(this.flags | 1), this.flags2);
        return d0_2.a;
    }
}
