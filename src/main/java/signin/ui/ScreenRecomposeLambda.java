/*
 * Re-enters one of four AuthScreenKt composables with the state and event callback captured at
 * construction, so the composer can call it again later.
 */
package signin.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposablesKt;
import runtime.Composer;

// Re-invokes one of the sign-in composables on recomposition; kind selects which one.
public final class ScreenRecomposeLambda implements Function2 {

    public final int kind;

    public final SignInState state;
    public final Function1 onEvent;

    public final int changed;

    /**
     * Argument order is state, callback, changed flags, then kind; the last two are easy to swap
     * since both are ints.
     */
    public ScreenRecomposeLambda(SignInState signInState, Function1 composeCallback, int i10, int i11) {
        this.kind = i11;
        this.state = signInState;
        this.onEvent = composeCallback;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i10) {
            case 0:
                SignInState signInState = this.state;
                Function1 composeCallback = this.onEvent;
                // Bit 0 is set on the captured flags before updateChangedFlags converts them for
                // the callee; every branch does the same.
                int B = ComposablesKt.updateChangedFlags(this.changed | 1);
                AuthScreenKt.sentToNumber(signInState, composeCallback, composer, B);
                break;
            case 1:
                SignInState signInState2 = this.state;
                Function1 composeCallback2 = this.onEvent;
                int B2 = ComposablesKt.updateChangedFlags(this.changed | 1);
                AuthScreenKt.resendCode(signInState2, composeCallback2, composer, B2);
                break;
            case 2:
                SignInState signInState3 = this.state;
                Function1 composeCallback3 = this.onEvent;
                int B3 = ComposablesKt.updateChangedFlags(this.changed | 1);
                AuthScreenKt.phoneScreen(signInState3, composeCallback3, composer, B3);
                break;
            // Kind 3 and any unknown kind re-run otpScreen.
            default:
                SignInState signInState4 = this.state;
                Function1 composeCallback4 = this.onEvent;
                int B4 = ComposablesKt.updateChangedFlags(this.changed | 1);
                AuthScreenKt.otpScreen(signInState4, composeCallback4, composer, B4);
                break;
        }
        return Unit.INSTANCE;
    }
}
