package app.documents;

import app.di.ActionReference;
import app.di.ActionRunnable;
import app.driver.screens.SuspendStateMachine;
import app.model.VehicleType;
import app.permit.VehicleFormActions;
import app.remote.KycRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import jvm.IntrinsicsKt;

import coroutines.BuildersKt;

import collections.EmptyList;
import collections.EmptyMap;

import flow.DelayUtil;
import flow.MutableStateRef;
import flow.ReadOnlyStateRef;

/**
 * Drives the **add a vehicle** sheet.
 *
 * Loading of the vehicle classes starts as soon as it is built.
 */
public final class AddVehicleViewModel extends ViewModel {
    public final KycRepository kyc;
    public final ReadOnlyStateRef uiStateFlow;
    public final MutableStateRef<AddVehicleUiState> uiState;

    public AddVehicleViewModel(KycRepository kyc) {
        super();
        IntrinsicsKt.checkNotNullParameter(kyc, "kyc");
        this.kyc = kyc;
        AddVehicleUiState initialAddVehicle = new AddVehicleUiState(
            true,
            EmptyList.INSTANCE,
            null,
            "",
            "",
            "",
            false,
            EmptyMap.INSTANCE,
            null,
            false
        );
        MutableStateRef ref = DelayUtil.create(initialAddVehicle);
        this.uiState = ref;
        this.uiStateFlow = new ReadOnlyStateRef(ref);
        // Turns on the loading flag before the fetch starts. Mask 766 keeps every other field,
        // added included. The compare-and-set loop retries on a fresh value, so a concurrent
        // update is never overwritten.
        MutableStateRef cleared = this.uiState;
        AddVehicleUiState current = (AddVehicleUiState) cleared.getValue();
        AddVehicleUiState clearedAddVehicle = AddVehicleUiState.copy(
            current,
            true,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            766
        );
        while (!cleared.compareAndSet(current, clearedAddVehicle)) {
            current = (AddVehicleUiState) cleared.getValue();
            clearedAddVehicle = AddVehicleUiState.copy(
                current,
                true,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                766
            );
        }
        // Starts the class fetch in the view model's scope, so it is cancelled when the view model
        // is cleared.
        BuildersKt.launch(t0_2.i(this), null, new SuspendStateMachine(this, null, 20), 3);
    }

    /** The tapped vehicle class; the body is ActionRunnable case 1. */
    public final void selectType(VehicleType type) {
        new ActionRunnable(1, this, type).a();
    }

    /** The typed plate, normalized; the body is VehicleFormActions case 22. */
    public final void setPlate(String plate) {
        new VehicleFormActions(1, this, AddVehicleViewModel.class, "setPlate", "setPlate(Ljava/lang/String;)V", 0, 0, 22).invoke(plate);
    }

    /** The typed model, at most 60 characters; the body is VehicleFormActions case 23. */
    public final void setModel(String model) {
        new VehicleFormActions(1, this, AddVehicleViewModel.class, "setModel", "setModel(Ljava/lang/String;)V", 0, 0, 23).invoke(model);
    }

    /** The typed colour, at most 30 characters; the body is VehicleFormActions case 24. */
    public final void setColour(String colour) {
        new VehicleFormActions(1, this, AddVehicleViewModel.class, "setColour", "setColour(Ljava/lang/String;)V", 0, 0, 24).invoke(colour);
    }

    /** "Add vehicle": saves a valid plate once; the body is ActionReference case 4. */
    public final void save() {
        new ActionReference(0, this, AddVehicleViewModel.class, "save", "save()V", 0, 0, 4).a();
    }
}
