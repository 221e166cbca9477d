/*
 * Zero-argument action that wraps one RideViewModel2 method in a FunctionRef and hands it to the
 * invoker instead of calling it directly. Kind 0 wraps goOnline, and any other kind wraps
 * loadUpcoming. Every call to a() builds a fresh reference, and whether and when the method runs
 * depends on the invoker.
 */
package app.ride;

import refs.FunctionRef;

public final class ViewModelRefLambda implements ea.a_2, app.ui.functions.ComposeAction {
    public final int kind;
    public final ea.c_2 invoker;
    public final RideViewModel2 viewModel;

    public ViewModelRefLambda(ea.c_2 invoker, RideViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.invoker = invoker;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                RideViewModel2 viewModel = this.viewModel;
                FunctionRef functionReference = new FunctionRef(0, viewModel, RideViewModel2.class, "goOnline", "goOnline()V", 0, 0, 17);
                ea.c_2 invoker = this.invoker;
                invoker.invoke(functionReference);
                return r9.d0_2.a;
            }
            default: {
                RideViewModel2 viewModel = this.viewModel;
                FunctionRef functionReference = new FunctionRef(0, viewModel, RideViewModel2.class, "loadUpcoming", "loadUpcoming()V", 0, 0, 15);
                ea.c_2 invoker = this.invoker;
                invoker.invoke(functionReference);
                return r9.d0_2.a;
            }
        }
    }
}
