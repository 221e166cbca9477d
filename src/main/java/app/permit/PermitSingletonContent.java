package app.permit;

import app.net.io.i6_2;

/**
 * Composable bodies of the permit screens' fixed texts, told apart by kind. Kind 0 is the text of
 * the cancel-request confirmation (PermitScreens.PermitPanelText). Kinds 1 and 2
 * (PermitScreens.lambda$18 and lambda$19) are the permit payment's waiting panels, while it is
 * confirmed and while it is set up. The body of kind 3 (lambda$26, which nothing draws) was not
 * recovered; it draws nothing.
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
            } else if (this.kind == 1 || this.kind == 2) {
                app.ui2.ComposeComponents.LoadingState(0, 1, composer, this.kind == 1 ? "Confirming your payment…" : "Setting up your payment…", null);
            }
        } else {
            composer.Q();
        }
        return r9.d0_2.a;
    }
}
