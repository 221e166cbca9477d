package common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.State;

import signin.ui.SignInState;

/**
 * Effect of the sign-in route, keyed on the signed-in flag: once the state reads signed in, it
 * hands isNewUser to the route's onSignedIn callback.
 */
public final class CallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;
    public final State state;

    public CallbackEffect(Function1 callback, State state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallbackEffect effect = (CallbackEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackEffect(this.callback, this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SignInState signInState = (SignInState) this.state.getValue();
        if (signInState.signedIn) {
            this.callback.invoke(Boolean.valueOf(signInState.isNewUser));
        }
        return Unit.INSTANCE;
    }
}
