package screens;

import app.permit.ViewerViewModel;

/**
 * Click actions bound to a screen's view model, told apart by kind. Kind 2 is the permit detail
 * screen's retry: it loads the permit again, not as a refresh.
 */
public final class ViewModelAction implements ea.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((ViewerViewModel) this.viewModel).load(false);
        return r9.d0_2.a;
    }
}
