package app.permit;

/** Restart lambda of PermitScreens.PermitsListScreen: reruns it with the captured arguments and the caller's flags. */
public final class PermitsLambda implements ea.e_2 {
    public final ea.a_2 onNewPermit;
    public final ea.c_2 onOpenPermit;
    public final ea.c_2 onPay;
    public final ea.c_2 onViewDocument;
    public final q2.r_2 modifier;
    public final PermitsViewModel viewModel;
    public final int changed;

    public PermitsLambda(ea.a_2 onNewPermit, ea.c_2 onOpenPermit, ea.c_2 onPay, ea.c_2 onViewDocument, q2.r_2 modifier,
            PermitsViewModel viewModel, int changed) {
        this.onNewPermit = onNewPermit;
        this.onOpenPermit = onOpenPermit;
        this.onPay = onPay;
        this.onViewDocument = onViewDocument;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        PermitScreens.PermitsListScreen(this.onNewPermit, this.onOpenPermit, this.onPay, this.onViewDocument, this.modifier,
                this.viewModel, (e2.s_2) obj, e2.b_2.B(this.changed | 1));
        return r9.d0_2.a;
    }
}
