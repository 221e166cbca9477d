package app.permit;

/**
 * Restart lambda of the apply form's sections: kind 0 reruns PermitScreens.PermitTypeList, kind 1
 * PermitScreens.PermitDatePicker, kind 2 PermitScreens.PermitActions, with the caller's flags.
 */
public final class ApplySectionRestart implements ea.e_2 {
    public final PermitUiState state;
    public final PermitViewModel viewModel;
    public final int changed;
    public final int kind;

    public ApplySectionRestart(PermitUiState state, PermitViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int flags = e2.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                PermitScreens.PermitTypeList(this.state, this.viewModel, composer, flags);
                break;
            case 1:
                PermitScreens.PermitDatePicker(this.state, this.viewModel, composer, flags);
                break;
            default:
                PermitScreens.PermitActions(this.state, this.viewModel, composer, flags);
                break;
        }
        return r9.d0_2.a;
    }
}
