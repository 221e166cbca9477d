package app.permit;

import app.net.io.i6_2;

/**
 * Composable bodies of the permit screens' fixed texts, told apart by kind. Kind 0 is the text of
 * the cancel-request confirmation (PermitScreens.PermitPanelText). The bodies of kinds 1 to 3
 * (PermitScreens.lambda$18, lambda$19 and lambda$26, which nothing draws yet) were not recovered;
 * they draw nothing.
 */
public final class PermitSingletonContent implements ea.e_2 {
    public final int kind;

    public PermitSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                i6_2.b("The request is dropped. You haven't paid for it, so nothing is charged.", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
