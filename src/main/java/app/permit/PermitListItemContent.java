/*
 * Renders pieces of the permit application form in a composable three-argument callback, with the
 * piece chosen by mode. Mode 0 lays out a spaced list filled by ResultsListBuilder, modes 1 and 2
 * show the registration and WhatsApp inputs, modes 3 and 4 show a sized box holding a retryable
 * error for the states list or the catalogue, and any other mode shows the search input. Each
 * callback that writes to PermitViewModel is built once and kept in the composer, and is rebuilt
 * only when the view model changes.
 */
package app.permit;

import app.functions.ActionReference;
import app.ui.Layouts;
import app.ui2.ComposeComponents;

public final class PermitListItemContent implements ea.f_2 {
    
    public final int mode;

    public final PermitUiState uiState;

    public final PermitViewModel viewModel;

    public PermitListItemContent(PermitUiState uiState, PermitViewModel viewModel, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object object0, Object object1, Object object2) {
        switch(this.mode) {
            case 0: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                // The second test is false only when bit 4 of changed is set and bit 0 is clear:
                // 16 & 17 is 16, so nothing is drawn, while 17 & 17 is 17, so the body runs.
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    c1.f_2 spacing = c1.h.g(8);
                    PermitUiState state = this.uiState;
                    boolean stateChanged = composer.h(state);
                    PermitViewModel model = this.viewModel;
                    // Using | rather than || runs both composer.h calls on every pass.
                    boolean invalid = stateChanged | composer.h(model);
                    Object content = composer.K();
                    // A new builder is made and handed to g0 only when a check reported a change
                    // or K returned the e2.n_2.a sentinel; otherwise the object from K is reused.
                    if(invalid || content == e2.n_2.a) {
                        content = new ResultsListBuilder(state, model, 0);
                        composer.g0(content);
                    }
                    Layouts.SpacedList(null, null, null, spacing, null, null, false, null, (ea.c_2) content, composer, 24576, 495);
                    return r9.d0_2.a;
                }
                // When the skip test fails, only composer.Q runs and no input or list is drawn.
                composer.Q();
                return r9.d0_2.a;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    PermitUiState state = this.uiState;
                    String vehicleNumber = state.vehicleNumber;
                    PermitViewModel model = this.viewModel;
                    boolean invalid = composer.h(model);
                    Object onChange = composer.K();
                    if(invalid || onChange == e2.n_2.a) {
                        // Index 0 selects the setVehicleNumber body in VehicleFormActions, the
                        // same one PermitViewModel.setVehicleNumber uses.
                        VehicleFormActions setter = new VehicleFormActions(1, model, PermitViewModel.class, "setVehicleNumber", "setVehicleNumber(Ljava/lang/String;)V", 0, 0, 0);
                        composer.g0(setter);
                        onChange = setter;
                    }
                    // The error shown is the fieldErrors entry under "vehicle_number"; with no
                    // such key get returns null.
                    ComposeComponents.TextInput(vehicleNumber, (ea.c_2) (fa.p_2) onChange, "Registration number", null, "For example HR26BX1234", (String) state.fieldErrors.get("vehicle_number"), false, null, false, 0, 1, 6, composer, 24960, 54, 968);
                    return r9.d0_2.a;
                }
                composer.Q();
                return r9.d0_2.a;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    PermitUiState state = this.uiState;
                    String whatsapp = state.whatsapp;
                    PermitViewModel model = this.viewModel;
                    boolean invalid = composer.h(model);
                    Object onChange = composer.K();
                    if(invalid || onChange == e2.n_2.a) {
                        // Index 1 selects the setWhatsapp body, matching
                        // PermitViewModel.setWhatsapp.
                        VehicleFormActions setter = new VehicleFormActions(1, model, PermitViewModel.class, "setWhatsapp", "setWhatsapp(Ljava/lang/String;)V", 0, 0, 1);
                        composer.g0(setter);
                        onChange = setter;
                    }
                    fa.p_2 setterReference = (fa.p_2) onChange;
                    // The WhatsApp field's error uses the key "whatsapp_number", not "whatsapp".
                    String error = (String) state.fieldErrors.get("whatsapp_number");
                    ComposeComponents.TextInput(whatsapp, (ea.c_2) setterReference, "WhatsApp number", null, "Your permit is sent here too", error, false, "+91 ", false, 4, 0, 7, composer, 817914240, 48, 1352);
                    return r9.d0_2.a;
                }
                composer.Q();
                return r9.d0_2.a;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    // The same box sequence appears in mode 4, built with 200 instead of 220.
                    q2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 220);
                    n3.o0_2 measurePolicy = c1.n_2.d(q2.c_2.L, false);
                    int keyHash = Long.hashCode(composer.T);
                    e2.q1_2 locals = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                    p3.i_2 nodeFactory = p3.j_2.b;
                    composer.Z();
                    // composer.S picks the branch: when true nodeFactory goes to k, otherwise j0
                    // runs.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    e2.b_2.y(composer, p3.j_2.f, measurePolicy);
                    e2.b_2.y(composer, p3.j_2.e, locals);
                    p3.h setKeyHash = p3.j_2.g;
                    // The key hash from composer.T is applied again only when S is true or the
                    // value from K differs from it.
                    if(composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                        a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.y(composer, p3.j_2.d, materialized);
                    // ErrorState is called after the e2.b_2.y calls and before p(true), so it sits
                    // between Z and p(true).
                    String statesError = this.uiState.statesError;
                    PermitViewModel model = this.viewModel;
                    boolean invalid = composer.h(model);
                    Object onRetry = composer.K();
                    if(invalid || onRetry == e2.n_2.a) {
                        // Retry points at loadStates, which sets the state's loading flag again
                        // before starting PermitStateUpdater.
                        ActionReference loadStates = new ActionReference(0, model, PermitViewModel.class, "loadStates", "loadStates()V", 0, 0, 5);
                        composer.g0(loadStates);
                        onRetry = loadStates;
                    }
                    ComposeComponents.ErrorState(statesError, null, (ea.a_2) (fa.p_2) onRetry, composer, 0, 2);
                    composer.p(true);
                    return r9.d0_2.a;
                }
                composer.Q();
                return r9.d0_2.a;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    q2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(q2.o_2.L, 200);
                    n3.o0_2 measurePolicy = c1.n_2.d(q2.c_2.L, false);
                    int keyHash = Long.hashCode(composer.T);
                    e2.q1_2 locals = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                    p3.i_2 nodeFactory = p3.j_2.b;
                    composer.Z();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    e2.b_2.y(composer, p3.j_2.f, measurePolicy);
                    e2.b_2.y(composer, p3.j_2.e, locals);
                    p3.h setKeyHash = p3.j_2.g;
                    if(composer.S || !fa.s_2.a(composer.K(), keyHash)) {
                        a0.g_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.y(composer, p3.j_2.d, materialized);
                    String catalogueError = this.uiState.catalogueError;
                    PermitViewModel model = this.viewModel;
                    boolean invalid = composer.h(model);
                    Object onRetry = composer.K();
                    if(invalid || onRetry == e2.n_2.a) {
                        // Retry here points at retryCatalogue through PermitRefreshAction, which
                        // is passed straight to ErrorState without the fa.p_2 cast used in mode 3.
                        PermitRefreshAction retryCatalogue = new PermitRefreshAction(0, 8, PermitViewModel.class, model, "retryCatalogue", "retryCatalogue()Lkotlin/Unit;");
                        composer.g0(retryCatalogue);
                        onRetry = retryCatalogue;
                    }
                    ComposeComponents.ErrorState(catalogueError, null, (ea.a_2) onRetry, composer, 0, 2);
                    composer.p(true);
                    return r9.d0_2.a;
                }
                composer.Q();
                return r9.d0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) object1;
                int changed = (Integer) object2;
                if(composer.N(changed & 1, (changed & 17) != 16)) {
                    String entryQuery = this.uiState.entryQuery;
                    PermitViewModel model = this.viewModel;
                    boolean invalid = composer.h(model);
                    Object onChange = composer.K();
                    if(invalid || onChange == e2.n_2.a) {
                        // Index 2 selects the setEntryQuery body, matching
                        // PermitViewModel.setEntryQuery.
                        onChange = new VehicleFormActions(1, model, PermitViewModel.class, "setEntryQuery", "setEntryQuery(Ljava/lang/String;)V", 0, 0, 2);
                        composer.g0(onChange);
                    }
                    ComposeComponents.TextInput(entryQuery, (ea.c_2) (fa.p_2) onChange, "Search", null, null, null, false, null, false, 0, 0, 3, composer, 384, 48, 2040);
                    return r9.d0_2.a;
                }
                composer.Q();
                return r9.d0_2.a;
            }
        }
    }
}
