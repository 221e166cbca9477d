package shared;

import app.model.Permit;
import app.permit.PermitScreens;
import app.permit.PermitViewModel3;

import java.time.Instant;

/**
 * Restart lambdas of the permit screens, re-invoking their composable with the captured arguments
 * and the caller's flags: kind 6 PermitScreens.PermitProgress, kind 7
 * PermitScreens.ActivePermitSummary, kind 8 PermitScreens.PermitOpenScreen.
 */
public final class ContentLambda implements ea.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int flags = e2.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 6:
                PermitScreens.PermitProgress((Permit) this.first, (ea.a_2) this.second, (ea.a_2) this.third, composer, flags);
                break;
            case 7:
                PermitScreens.ActivePermitSummary((Permit) this.first, (String) this.second, (Instant) this.third, composer, flags);
                break;
            default:
                PermitScreens.PermitOpenScreen((ea.a_2) this.first, (q2.r_2) this.second, (PermitViewModel3) this.third, composer, flags);
                break;
        }
        return r9.d0_2.a;
    }
}
