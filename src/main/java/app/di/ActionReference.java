/*
 * Runs one of nine branches on the bound object, chosen by the variant fixed at construction. The
 * branches refresh or sign out a ProfileLoader, load a DocumentDetailViewModel or
 * EarningsViewModel, or rewrite a view model's UI state and then hand work to x_2.r with the view
 * model's scope. Each state rewrite loops on the flow's i method until the swap from the value
 * just read succeeds, so an update made in between is retried rather than lost. Every branch
 * returns the shared d0_2.a unit value.
 */
package app.di;

import androidx.lifecycle.ViewModelKt;

import app.permit.InputPatterns;
import app.permit.SuspendWorker;
import earnings.EarningsViewModel;
import app.documents.AddVehicleUiState;
import app.documents.AddVehicleViewModel;
import app.documents.DocumentDetailUiState;
import app.documents.DocumentDetailViewModel;
import picker.PickedFile;
import app.profile.ProfileLoader;
import app.image.load.TextLoadTask;

import qa.x_2;

import r9.d0_2;

import ta.p0_2;

// A bound method reference whose action is picked by the variant.
public final class ActionReference extends fa.p_2 implements ea.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 7 falls to the earnings load.
     */
    public final int variant;

    /**
     * Every argument except variant goes unchanged to the fa.p_2 base; a() reads the bound object
     * from the inherited field M.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int variant) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        d0_2 unit = d0_2.a;
        Object obj = M;
        // Cases 0, 1 and 2 run the same refresh; only the variant number differs.
        switch (variant) {
            case 0:
                ((ProfileLoader) obj).refresh();
                return unit;
            case 1:
                ((ProfileLoader) obj).refresh();
                return unit;
            case 2:
                ((ProfileLoader) obj).refresh();
                return unit;
            case 3:
                {
                    ProfileLoader profileLoader = (ProfileLoader) obj;
                    profileLoader.getClass();
                    profileLoader.signOut();
                    return unit;
                }
            case 4:
                {
                    AddVehicleViewModel addVehicleViewModel = (AddVehicleViewModel) obj;
                    p0_2 stateFlow = addVehicleViewModel.uiState;
                    // One snapshot supplies typeSlug, plate and isSaving, and that same snapshot
                    // is handed to the worker below.
                    AddVehicleUiState addVehicleUiState = (AddVehicleUiState) stateFlow.getValue();
                    String str = addVehicleUiState.typeSlug;
                    // Without a chosen vehicle type nothing is saved and the state is left
                    // unchanged.
                    if (str == null || str == null) {
                        return unit;
                    }
                    kotlin.text.Regex platePattern = InputPatterns.plate;
                    String plate = addVehicleUiState.plate;
                    // Saving starts only when the plate matches InputPatterns.plate and no save is
                    // running, so a second tap while isSaving is true does nothing.
                    if (InputPatterns.plate.matches(plate) && !addVehicleUiState.isSaving) {
                        Object value;
                        // The loop re-reads the value whenever i rejects the swap, and the worker
                        // is started only after the new state has been written.
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                AddVehicleUiState.copy((AddVehicleUiState) value, false, null, null, null, null,
                                        null, true, s9.r_2.L, null, 575))) {}
                        // The SuspendWorker gets the type slug and the earlier snapshot, not the
                        // state just written.
                        x_2.r(ViewModelKt.getViewModelScope(addVehicleViewModel), null,
                                new SuspendWorker(addVehicleViewModel, str, addVehicleUiState, null, 29), 3);
                    }
                    return unit;
                }
            case 5:
                ((DocumentDetailViewModel) obj).load();
                return unit;
            case 6:
                {
                    DocumentDetailViewModel documentDetailViewModel = (DocumentDetailViewModel) obj;
                    p0_2 stateFlow2 = documentDetailViewModel.uiState;
                    PickedFile pendingFile = ((DocumentDetailUiState) stateFlow2.getValue()).pending;
                    // Sending needs a pending file and no send already in progress; otherwise
                    // nothing changes.
                    if (pendingFile == null || ((DocumentDetailUiState) stateFlow2.getValue()).isSending) {
                        return unit;
                    }
                    Object value2;
                    while (!stateFlow2.i(value2 = stateFlow2.getValue(),
                            DocumentDetailUiState.copy((DocumentDetailUiState) value2, false, null, null, null,
                                    true, 0.0F, null, null, 335))) {}
                    // The file passed to TextLoadTask is the one read before the state update, so
                    // a file picked in between is not sent by this call.
                    x_2.r(ViewModelKt.getViewModelScope(documentDetailViewModel), null,
                            new TextLoadTask(documentDetailViewModel, pendingFile, null, 13), 3);
                    return unit;
                }
            case 7:
                {
                    // Only rewrites state through copy and starts no work; the loop retries until
                    // the swap holds.
                    p0_2 stateFlow3 = ((DocumentDetailViewModel) obj).uiState;
                    Object value3;
                    while (!stateFlow3.i(value3 = stateFlow3.getValue(),
                            DocumentDetailUiState.copy((DocumentDetailUiState) value3, false, null, null, null,
                                    false, 0.0F, null, null, 375))) {}
                    return unit;
                }
            default:
                ((EarningsViewModel) obj).load();
                return unit;
        }
    }
}
