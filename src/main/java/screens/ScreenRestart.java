package screens;

import app.model.Permit;
import app.permit.PermitScreens;
import app.permit.ViewerViewModel;

import java.time.Instant;

/**
 * Restart lambdas of the permit screens, re-invoking their composable with the captured arguments
 * and the caller's flags: the six-argument form reruns PermitScreens.PermitDetailScreen, kind 2
 * PermitScreens.PermitRow.
 */
public final class ScreenRestart implements ea.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public ScreenRestart(ea.a_2 onBack, ea.c_2 onPay, ea.c_2 onViewDocument, q2.r_2 modifier, ViewerViewModel viewModel, int changed) {
        this.first = onBack;
        this.second = onPay;
        this.third = onViewDocument;
        this.fourth = modifier;
        this.fifth = viewModel;
        this.sixth = null;
        this.changed = changed;
        this.kind = 0;
    }

    public ScreenRestart(Permit permit, Instant instant, ea.a_2 onOpen, ea.a_2 onViewDocument, q2.r_2 modifier, int changed, int kind) {
        this.first = permit;
        this.second = instant;
        this.third = onOpen;
        this.fourth = onViewDocument;
        this.fifth = modifier;
        this.sixth = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int flags = e2.b_2.B(this.changed | 1);
        if (this.kind == 2) {
            PermitScreens.PermitRow((Permit) this.first, (Instant) this.second, (ea.a_2) this.third, (ea.a_2) this.fourth,
                    (q2.r_2) this.fifth, composer, flags);
        } else {
            PermitScreens.PermitDetailScreen((ea.a_2) this.first, (ea.c_2) this.second, (ea.c_2) this.third, (q2.r_2) this.fourth,
                    (ViewerViewModel) this.fifth, composer, flags);
        }
        return r9.d0_2.a;
    }
}
