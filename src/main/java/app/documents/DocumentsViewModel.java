/*
 * Keeps the documents screen state in a compare-and-set state reference, exposed read-only as
 * uiStateFlow, starting with isLoading true and no checklist. refresh may first mark the state
 * loading. It then always starts UiStateUpdater case 5, passing the forceReload flag, in the scope
 * from t0_2.i(this).
 */
package app.documents;

import app.driver.ui.UiStateUpdater;
import app.remote.KycRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import jvm.IntrinsicsKt;

import coroutines.BuildersKt;

import flow.DelayUtil;
import flow.MutableStateRef;
import flow.ReadOnlyStateRef;

// ── Documents ────────────────────────────────────────────────────────────────

/**
 * Owns the **documents** screen's refresh.
 *
 * It fetches the document checklist and keeps it in a [DocumentsUiState].
 */
public final class DocumentsViewModel extends ViewModel {
    public final KycRepository kyc;
    public final ReadOnlyStateRef uiStateFlow;
    public final MutableStateRef<DocumentsUiState> uiState;

    public DocumentsViewModel(KycRepository kyc) {
        super();
        IntrinsicsKt.checkNotNullParameter(kyc, "kyc");
        this.kyc = kyc;
        DocumentsUiState initial = new DocumentsUiState(null, 15);
        MutableStateRef ref = DelayUtil.create(initial);
        this.uiState = ref;
        this.uiStateFlow = new ReadOnlyStateRef(ref);
    }

    public final void refresh(boolean forceReload) {
        // A forced reload skips this update and leaves the state unchanged until the launched work
        // changes it.
        if (!forceReload) {
            MutableStateRef ref;
            Object prev;
            DocumentsUiState current;
            do {
                ref = this.uiState;
                prev = ref.getValue();
                // isLoading becomes true only while no checklist has been fetched, so later
                // refreshes keep the old list on screen. error is cleared, and mask 10 keeps the
                // banner.
                current = (DocumentsUiState) prev;
            } while (!ref.compareAndSet(
                prev,
                DocumentsUiState.copy(
                    current,
                    current.checklist == null,
                    null,
                    null,
                    10
                )
            ));
        }

        BuildersKt.launch(
            t0_2.i(this),
            null,
            new UiStateUpdater(this, forceReload, null, 5),
            3
        );
    }
}
