package app.permit;

import app.model.Permit;

import java.time.Instant;

/** Restart lambda of PermitScreens.PermitListItem: reruns it with the captured arguments, flags and defaults. */
public final class PermitListLambda implements ea.e_2 {
    public final Permit permit;
    public final Instant now;
    public final ea.a_2 onOpen;
    public final q2.r_2 modifier;
    public final int changed;
    public final int defaults;

    public PermitListLambda(Permit permit, Instant now, ea.a_2 onOpen, q2.r_2 modifier, int changed, int defaults) {
        this.permit = permit;
        this.now = now;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        PermitScreens.PermitListItem(this.permit, this.now, this.onOpen, this.modifier, (e2.s_2) obj, e2.b_2.B(this.changed | 1),
                this.defaults);
        return r9.d0_2.a;
    }
}
