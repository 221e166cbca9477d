/*
 * Coroutine body that requests focus on a captured FocusRequester once it runs. invoke builds a
 * fresh copy through create for the given continuation and runs it at once; both kinds behave the
 * same, and kind only survives the copy so create rebuilds the matching variant.
 */
package signin.ui;

import coroutines.CoroutineScope;

import focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SignInEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;

    public final FocusRequester focusRequester;

    /**
     * The 2 passed to super is the lambda's arity: a scope and a continuation.
     */
    public SignInEffect(FocusRequester focusRequester, Continuation continuation, int i10) {
        super(2, continuation);
        this.kind = i10;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0: {
                // invokeSuspend never suspends, so its result is not checked and Unit is returned
                // directly.
                SignInEffect signInEffect = (SignInEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                signInEffect.invokeSuspend(unit);
                return unit;
            }
            default: {
                SignInEffect signInEffect = (SignInEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                signInEffect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SignInEffect(this.focusRequester, continuation, 0);
            default:
                // Any kind other than 0 is rebuilt as kind 1.
                return new SignInEffect(this.focusRequester, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                // Rethrows if the resume value is a failed Result, before focus is requested.
                ResultKt.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FocusRequester.requestFocus(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
