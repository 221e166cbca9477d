/*
 * No-argument callback that asks PermitsViewModel to reload its permits with the argument false
 * and then returns r9.d0_2.a; both switch branches make the same call, so every mode value behaves
 * alike.
 */
package app.permit;

public final class DismissAction implements ea.a_2 {
    
    public final int mode;

    public final PermitsViewModel viewModel;

    public DismissAction(PermitsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                this.viewModel.reloadPermits(false);
                return r9.d0_2.a;
            }
            default: {
                this.viewModel.reloadPermits(false);
                return r9.d0_2.a;
            }
        }
    }
}
