/*
 * Composable lazy-list item body with two forms picked by the constructor used. Kind 0 draws one
 * permit row whose two click actions are remembered per permit, and kind 1 draws the rides status
 * panel. Both first check that the item receiver is non-null, then either run their body or skip
 * the group based on the changed flags. The fields are shared slots whose types differ by kind, so
 * each branch casts them back.
 */
package app.permit;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.ReadableState;

import java.time.Instant;

public final class ExpiryItem implements functions.ComposeLambda3 {
    public final int type;
    /**
     * Holds the permit in kind 0 and the rides UI state in kind 1.
     */
    public final Object $actionA;
    /**
     * Kind 0 stores the second callback here; kind 1 stores its first action.
     */
    public final core.Function $continue;
    /**
     * Kind 0 stores the instant state here; kind 1 stores its second action.
     */
    public final Object $actionB;
    /**
     * Kind 0 stores the first callback here; kind 1 passes it straight to StatusPanel.
     */
    public final functions.ComposeCallback $callback;

    public ExpiryItem(app.ride.RidesUiState paymentState, functions.ComposeAction first, functions.ComposeAction second, functions.ComposeCallback callback) {
        type = 1;
        $actionA = paymentState;
        $continue = first;
        $actionB = second;
        $callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    app.model.Permit permit = (app.model.Permit) $actionA;
                    functions.ComposeCallback secondCallback = (functions.ComposeCallback) $continue;
                    ReadableState instantState = (runtime.SnapshotState) $actionB;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: changed 16 gives the arguments 0 and false, while changed 17 gives
                    // 1 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The instant is read fresh on every run and handed to the row as a plain
                        // value.
                        Instant value = (Instant) instantState.getValue();
                        functions.ComposeCallback firstCallback = $callback;
                        // The checks are joined with |, so both change checks run on every pass. A
                        // new action is built if the callback or the permit instance differs, or
                        // if nothing was stored yet.
                        boolean firstInvalid = composer.changed(firstCallback) | composer.changedInstance(permit);
                        Object firstAction = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        if (firstInvalid || firstAction == empty) {
                            // Kinds 4 and 5 both fall to ItemClickAction's default branch, which
                            // hands the permit id to the callback.
                            firstAction = new ItemClickAction(firstCallback, permit, 4);
                            composer.updateRememberedValue(firstAction);
                        }
                        functions.ComposeAction onFirst = (functions.ComposeAction) firstAction;
                        boolean secondInvalid = composer.changed(secondCallback) | composer.changedInstance(permit);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new ItemClickAction(secondCallback, permit, 5);
                            composer.updateRememberedValue(secondAction);
                        }
                        PermitScreens.PermitRow(permit, value, onFirst, (functions.ComposeAction) secondAction, null, (e2.s_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    app.ride.RidesUiState paymentState = (app.ride.RidesUiState) $actionA;
                    functions.ComposeAction first = (functions.ComposeAction) $continue;
                    functions.ComposeAction second = (functions.ComposeAction) $actionB;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 keeps no remembered values; its actions and callback go to
                        // StatusPanel exactly as given.
                        app.ride.RidesScreenKt.StatusPanel(paymentState, first, second, $callback, (e2.s_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    public ExpiryItem(app.model.Permit permit, functions.ComposeCallback firstCallback, functions.ComposeCallback secondCallback, runtime.SnapshotState instantState) {
        type = 0;
        $actionA = permit;
        $callback = firstCallback;
        $continue = secondCallback;
        $actionB = instantState;
    }
}
