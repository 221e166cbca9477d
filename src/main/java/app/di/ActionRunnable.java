/*
 * Runs one of three no-argument actions, picked by a variant, on a target and an argument given at
 * construction. The actions are: run a target action and then call c() on an a0_2, store a chosen
 * vehicle type's slug in the add-vehicle state, or pass a DocItem to a callback. Each returns the
 * shared unit value.
 */
package app.di;

import app.documents.AddVehicleUiState;
import app.documents.AddVehicleViewModel;
import app.model.DocItem;
import app.model.VehicleType;

import g6.a0_2;

import r9.d0_2;

import s9.v;

import ta.p0_2;

public final class ActionRunnable implements ea.a_2, functions.ComposeAction {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The target action runs first and c() on the argument second; swapping them
                    // changes which effect happens first.
                    ea.a_2 composeAction = (ea.a_2) target;
                    a0_2 navController = (a0_2) argument;
                    composeAction.a();
                    navController.c();
                    return d0_2.a;
                }
            case 1:
                {
                    AddVehicleViewModel addVehicleViewModel = (AddVehicleViewModel) target;
                    String str = ((VehicleType) argument).slug;
                    fa.s_2.e(str, "slug");
                    p0_2 stateFlow = addVehicleViewModel.uiState;
                    Object value;
                    AddVehicleUiState addVehicleUiState;
                    // Builds the new state with the slug and with fieldErrors passed through v.b0
                    // together with the vehicle_type key. It reads the value again whenever i
                    // rejects the swap.
                    do {
                        value = stateFlow.getValue();
                        addVehicleUiState = (AddVehicleUiState) value;
                    } while (!stateFlow.i(value, AddVehicleUiState.copy(addVehicleUiState, false, null, str, null,
                            null, null, false, v.b0("vehicle_type", addVehicleUiState.fieldErrors), null, 891)));
                    return d0_2.a;
                }
            default:
                ((ea.c_2) target).invoke((DocItem) argument);
                return d0_2.a;
        }
    }
}
