/*
 * Routes one Function2 callback to one of two composable calls, chosen by kind at construction.
 * Kinds 0 and 1 read the four Object slots as ui state, event callback, modifier and action and
 * call ProfileScreens.ProfileContent. Any other kind reads first as a ComposableLambdaImpl and
 * second as its block, and forwards third and fourth to it. The slots are untyped, so their
 * runtime types must match the kind or the casts in invoke throw ClassCastException.
 */
package app.profile;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.Modifier;
import kotlin.Unit;
import functions.ComposeAction;
import functions.ComposeCallback;
import kotlin.jvm.functions.Function2;
import scope.ComposableBlock;

public final class DispatchLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Base value for the changed flags passed on in every branch.
     */
    public final int label;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int label, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RegisterUiState registerUiState = (RegisterUiState) this.first;
                ComposeCallback onEvent = (ComposeCallback) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposeAction action = (ComposeAction) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags runs, so a label of 4 goes in as 5.
                ProfileScreens.ProfileContent(registerUiState, onEvent, modifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                break;
            case 1:
                RegisterUiState registerUiState2 = (RegisterUiState) this.first;
                ComposeCallback onEvent2 = (ComposeCallback) this.second;
                Modifier modifier2 = (Modifier) this.third;
                ComposeAction action2 = (ComposeAction) this.fourth;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ProfileScreens.ProfileContent(registerUiState2, onEvent2, modifier2, action2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                break;
            default:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.first;
                ComposableBlock block = (ComposableBlock) this.second;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike kinds 0 and 1, bit 0 is set on the result of updateChangedFlags, so it is
                // on whatever that call returns.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.label) | 1;
                composableLambdaImpl.invoke(block, this.third, this.fourth, composer3, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
