/*
 * Builds list content in one of two modes set by the constructor used. Mode 0 reads PermitSections
 * and the permits UI state and passes to the list scope, in order, a fixed top item, an optional
 * banner, the hero permit, a button item, then the awaiting, ready and history sections, each with
 * a header and keyed rows and skipped when empty, and finally a footer when more history exists.
 * Mode 1 receives a navigation transition and returns its content transform, keeping one z-index
 * per entry id in a shared store.
 */
package app.permit;

import e2.x2_2;

import java.util.List;

import app.driver.screens.LazyItemContent;
import app.driver.ui.CallbackDispatcher;
import app.driver.ui.ListIntAccessor;
import app.ui.UiCallbacks;
import app.model.Permit;

public final class PermitListContent implements ea.c_2 {
    
    public final int mode;

    /**
     * The PermitSections in mode 0; the z-index store in mode 1.
     */
    public final Object payload;

    /**
     * The state read as PermitsUiState in mode 0; the predictive-back flag in mode 1.
     */
    public final e2.b1_2 queryState;

    /**
     * The open callback in mode 0; the enter-transition factory in mode 1.
     */
    public final ea.c_2 keyProvider;

    /**
     * The secondary callback in mode 0; the exit-transition factory in mode 1.
     */
    public final ea.c_2 valueProvider;

    /**
     * The per-item state in mode 0; the navigator in mode 1.
     */
    public final Object stateHolder;

    /**
     * The button's action in mode 0; the size-transform factory in mode 1.
     */
    public final r9.e_2 viewModel;

    /**
     * The PermitsViewModel in mode 0; the list of visible entries in mode 1.
     */
    public final Object dismissAction;

    public PermitListContent(PermitSections permitSections, PermitsViewModel permitsViewModel, e2.b1_2 listState, e2.b1_2 itemState, ea.a_2 onAction, ea.c_2 onOpen, ea.c_2 onSecondary) {
        this.mode = 0;
        this.payload = permitSections;
        this.queryState = listState;
        this.keyProvider = onOpen;
        this.valueProvider = onSecondary;
        this.stateHolder = itemState;
        this.viewModel = onAction;
        this.dismissAction = permitsViewModel;
    }

    public PermitListContent(r0.b0_2 zIndices, h6.i_2 navigator, ea.c_2 enterTransition, ea.c_2 exitTransition, ea.c_2 sizeTransform, x2_2 visibleEntries, e2.b1_2 inPredictiveBack) {
        this.mode = 1;
        this.payload = zIndices;
        this.stateHolder = navigator;
        this.keyProvider = enterTransition;
        this.valueProvider = exitTransition;
        this.viewModel = sizeTransform;
        this.dismissAction = visibleEntries;
        this.queryState = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.mode) {
            case 0: {
                PermitSections permitSections = (PermitSections) this.payload;
                e2.b1_2 itemState = (e2.b1_2) this.stateHolder;
                ea.a_2 onAction = (ea.a_2) this.viewModel;
                PermitsViewModel permitsViewModel = (PermitsViewModel) this.dismissAction;
                e1.j_2 scope = (e1.j_2) object0;
                e1.j_2.n(scope, PermitScreens.lambda$22);
                x2_2 listState = this.queryState;
                // The banner is read on each call, so it appears only while the current state
                // holds a non-null message.
                String errorMessage = ((PermitsUiState) listState.getValue()).banner;
                if(errorMessage != null) {
                    e1.j_2.n(scope, new m2.d_2(577086666, new LazyItemContent(errorMessage, 6), true));
                }
                Permit heroPermit = permitSections.hero;
                List history = permitSections.history;
                List otherIssued = permitSections.ready;
                List awaiting = permitSections.attention;
                ea.c_2 onOpen = this.keyProvider;
                // No hero item is added when the issued section is empty.
                if(heroPermit != null) {
                    e1.j_2.n(scope, new m2.d_2(305204555, new ExpiryItem(heroPermit, (functions.ComposeCallback) onOpen, (functions.ComposeCallback) this.valueProvider,
                            (runtime.SnapshotState) itemState), true));
                }
                // The button item is added in every case and gets the whole sections object, not
                // one list.
                e1.j_2.n(scope, new m2.d_2(921121249, ComposeContentLambdaKt.getPermitButtonItem(permitSections, onAction), true));
                // An empty section adds nothing at all, not even its header.
                if(awaiting.isEmpty()) {
                }
                else {
                    e1.j_2.n(scope, PermitScreens.lambda$23);
                    // Each section follows one pattern: a header lambda, then one call on the
                    // scope with the row count, a key function, a content-type function and a row
                    // builder; the last argument to PermitItemContent tells the sections apart (1
                    // awaiting, 2 ready, 0 history).
                    UiCallbacks keySelector = new UiCallbacks(9);
                    int size = awaiting.size();
                    CallbackDispatcher keys = new CallbackDispatcher(6, keySelector, awaiting);
                    ListIntAccessor types = new ListIntAccessor(8, awaiting);
                    PermitItemContent itemContent = new PermitItemContent(awaiting, onOpen, itemState, 1);
                    scope.o(size, keys, types, new m2.d_2(802480018, itemContent, true));
                }
                if(otherIssued.isEmpty()) {
                }
                else {
                    e1.j_2.n(scope, PermitScreens.lambda$24);
                    UiCallbacks keySelector = new UiCallbacks(10);
                    int size = otherIssued.size();
                    CallbackDispatcher keys = new CallbackDispatcher(7, keySelector, otherIssued);
                    ListIntAccessor types = new ListIntAccessor(9, otherIssued);
                    PermitItemContent itemContent = new PermitItemContent(otherIssued, onOpen, itemState, 2);
                    scope.o(size, keys, types, new m2.d_2(802480018, itemContent, true));
                }
                if(history.isEmpty()) {
                }
                else {
                    e1.j_2.n(scope, PermitScreens.lambda$25);
                    UiCallbacks keySelector = new UiCallbacks(11);
                    int size = history.size();
                    CallbackDispatcher keys = new CallbackDispatcher(5, keySelector, history);
                    ListIntAccessor types = new ListIntAccessor(7, history);
                    PermitItemContent itemContent = new PermitItemContent(history, onOpen, itemState, 0);
                    scope.o(size, keys, types, new m2.d_2(802480018, itemContent, true));
                }
                // The footer gets the view model and the state holder itself, not a copy of its
                // value.
                if(((PermitsUiState) listState.getValue()).hasMore) {
                    e1.j_2.n(scope, new m2.d_2(846915774, ComposeContentLambdaKt.historyFooterItem(permitsViewModel, (androidx.compose.runtime.State) listState), true));
                }
                return r9.d0_2.a;
            }
            default: {
                r0.b0_2 zIndices = (r0.b0_2) this.payload;
                h6.i_2 navigator = (h6.i_2) this.stateHolder;
                ea.c_2 sizeTransform = (ea.c_2) this.viewModel;
                x2_2 visibleEntries = (x2_2) this.dismissAction;
                t0.p_2 transition = (t0.p_2) object0;
                t0.y_2 contentTransform;
                // Only an entry found in visibleEntries gets the computed transform; any other
                // falls back to the fixed one built below.
                if(((List) visibleEntries.getValue()).contains(transition.a())) {
                    String entryId = ((g6.j_2) transition.a()).Q;
                    int index = zIndices.b(entryId);
                    float zIndex;
                    // A negative lookup result means no stored value, so 0 is stored for the entry
                    // and used.
                    if(index >= 0) {
                        zIndex = zIndices.c[index];
                    }
                    else {
                        zIndices.d(entryId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // When the two entries' ids match, the z-index is left as it is. Otherwise it
                    // rises by 1 unless navigator.c or the predictive-back flag is true, when it
                    // drops by 1: stored 0 gives 1 going forward and -1 going back.
                    if(!fa.s_2.a(((g6.j_2) transition.c()).Q, ((g6.j_2) transition.a()).Q)) {
                        if(!(Boolean) navigator.c.getValue() && !(Boolean) this.queryState.getValue()) {
                            zIndex += 1.0f;
                        }
                        else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is stored under the other entry's id, so the next transition
                    // starts from it.
                    zIndices.d(((g6.j_2) transition.c()).Q, zIndex);
                    contentTransform = new t0.y_2((t0.m0_2) this.keyProvider.invoke(transition), (t0.n0_2) this.valueProvider.invoke(transition), zIndex, (t0.t0_2) sizeTransform.invoke(transition));
                }
                else {
                    contentTransform = androidx.compose.animation.a_2.c(t0.m0_2.b, t0.n0_2.b);
                }
                return contentTransform;
            }
        }
    }
}
