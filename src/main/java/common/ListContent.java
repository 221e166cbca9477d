package common;

import app.driver.ui.CallbackDispatcher;
import app.driver.ui.ListIntAccessor;
import app.model.PageResult;
import app.model.SliceInfo;
import app.permit.PermitListItemContent;
import app.permit.PermitListItemContent2;
import app.permit.PermitScreens;
import app.permit.PermitUiState;
import app.permit.PermitViewModel;
import app.permit.RequestListContent;
import app.ui.UiCallbacks;

import java.util.List;

/**
 * Lazy column content of the permit form, told apart by kind. Kind 2 is PermitScreens.PermitTypeList:
 * "Your vehicle" (saved vehicles, registration and WhatsApp numbers), the vehicle type chips when the permit type offers more than one, then "How long" with the plans
 * of the chosen vehicle type, or a prompt to choose one first.
 */
public final class ListContent implements ea.c_2 {
    public final PermitUiState state;
    public final PageResult catalogue;
    public final PermitViewModel viewModel;
    public final int kind;

    public ListContent(PermitUiState state, PageResult catalogue, PermitViewModel viewModel, int kind) {
        this.state = state;
        this.catalogue = catalogue;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        e1.j_2 scope = (e1.j_2) arg;
        // "Your vehicle": the saved vehicles to pick from, then the registration and WhatsApp numbers.
        e1.j_2.n(scope, PermitScreens.lambda$4);
        if (!this.state.savedVehicles.isEmpty()) {
            e1.j_2.n(scope, new m2.d_2(-1465093717, new PermitListItemContent(this.state, this.viewModel, 0), true));
        }
        e1.j_2.n(scope, new m2.d_2(1240839610, new PermitListItemContent(this.state, this.viewModel, 1), true));
        e1.j_2.n(scope, new m2.d_2(-937722247, new PermitListItemContent(this.state, this.viewModel, 2), true));
        PageResult catalogue = this.catalogue;
        if (catalogue != null && catalogue.classes.size() > 1) {
            e1.j_2.n(scope, PermitScreens.lambda$5);
            e1.j_2.n(scope, new m2.d_2(-1127380534, new RequestListContent(catalogue, this.state, this.viewModel, 0), true));
        }
        e1.j_2.n(scope, PermitScreens.lambda$6);
        SliceInfo selected = this.state.selectedClass();
        if (selected == null) {
            e1.j_2.n(scope, PermitScreens.lambda$7);
        } else {
            List plans = selected.plans;
            scope.o(plans.size(), new CallbackDispatcher(1, new UiCallbacks(1), plans), new ListIntAccessor(1, plans),
                    new m2.d_2(802480018, new PermitListItemContent2(plans, this.state, this.viewModel, 0), true));
        }
        return r9.d0_2.a;
    }
}
