/*
 * Holds the document-detail screen state in a compare-and-set state reference and exposes it
 * read-only through uiStateFlow. The constructor reads the navigation arguments from the saved
 * state, seeds a loading state and calls load. load marks the screen loading and starts background
 * work. selectFile records a picked file, while send and discard hand off to action objects. Each
 * state change rebuilds the snapshot with copy and retries until compareAndSet succeeds, so an
 * update made between read and write is not lost.
 */
package app.documents;

import app.di.ActionReference;
import app.driver.screens.SuspendStateMachine;
import app.remote.KycRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.client.SavedStateRoutes;

import jvm.ClassReferenceKt;
import jvm.IntrinsicsKt;

import coroutines.BuildersKt;

import app.navigation.args.DocumentDetail;

import picker.PickedFile;

import flow.DelayUtil;
import flow.MutableStateRef;
import flow.ReadOnlyStateRef;

/**
 * Drives the **document detail** screen for one [DocumentItem].
 *
 * Loading starts as soon as it is built.
 */
public final class DocumentDetailViewModel extends ViewModel {
    public final KycRepository kyc;
    public final DocumentDetail arguments;
    public final ReadOnlyStateRef uiStateFlow;
    public final MutableStateRef<DocumentDetailUiState> uiState;

    public DocumentDetailViewModel(SavedStateHandle savedState, KycRepository kyc) {
        super();
        IntrinsicsKt.checkNotNullParameter(savedState, "savedState");
        IntrinsicsKt.checkNotNullParameter(kyc, "kyc");
        this.kyc = kyc;
        // The route object is decoded once from the saved state and kept for the view model's
        // lifetime.
        this.arguments = (DocumentDetail) SavedStateRoutes.toRoute(
            savedState,
            ClassReferenceKt.kotlinClass(DocumentDetail.class)
        );
        DocumentDetailUiState initial = new DocumentDetailUiState(
            true,
            null,
            null,
            null,
            false,
            0.0F,
            null,
            null,
            false
        );
        MutableStateRef ref = DelayUtil.create(initial);
        this.uiState = ref;
        this.uiStateFlow = new ReadOnlyStateRef(ref);
        // load must run after uiState is assigned, since it reads and replaces that state.
        this.load();
    }

    public final void load() {
        MutableStateRef ref;
        Object prev;
        DocumentDetailUiState loading;
        do {
            ref = this.uiState;
            prev = ref.getValue();
            DocumentDetailUiState current = (DocumentDetailUiState) prev;
            // Mask 446 sets isLoading to true and clears error. Item, plate, pending file,
            // isSending, progress, banner and sent keep their values.
            loading = DocumentDetailUiState.copy(
                current,
                true,
                null,
                null,
                null,
                false,
                0.0F,
                null,
                null,
                446
            );
        } while (!ref.compareAndSet(prev, loading));

        // The loading work runs as SuspendStateMachine case 21 in the scope given by t0_2.i(this),
        // after the state already shows loading.
        BuildersKt.launch(
            t0_2.i(this),
            null,
            new SuspendStateMachine(this, null, 21),
            3
        );
    }

    /** "Send for review": sends the pending file once; the body is ActionReference case 6. */
    public final void send() {
        new ActionReference(0, this, DocumentDetailViewModel.class, "send", "send()V", 0, 0, 6).a();
    }

    /** Drops the pending file; the body is ActionReference case 7. */
    public final void discard() {
        new ActionReference(0, this, DocumentDetailViewModel.class, "discard", "discard()V", 0, 0, 7).a();
    }

    public final void selectFile(PickedFile file) {
        IntrinsicsKt.checkNotNullParameter(file, "file");
        MutableStateRef ref;
        Object prev;
        DocumentDetailUiState next;
        do {
            ref = this.uiState;
            prev = ref.getValue();
            DocumentDetailUiState current = (DocumentDetailUiState) prev;
            // Mask 375 replaces only pending, with file, and banner, with null. isLoading, item,
            // plate, isSending, progress, error and sent keep their values.
            next = DocumentDetailUiState.copy(
                current,
                false,
                null,
                null,
                file,
                false,
                0.0F,
                null,
                null,
                375
            );
        } while (!ref.compareAndSet(prev, next));
    }
}
