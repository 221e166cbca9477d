package app.documents;

import app.driver.screens.SuspendStateMachine;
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
    public final MutableStateRef uiState;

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
}
