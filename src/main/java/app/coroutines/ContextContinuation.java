/*
 * Continuation frame built from a parent continuation and a token store. Resuming it rethrows a
 * failed result and otherwise returns the resumed value unchanged.
 */
package app.coroutines;

import continuationimpl.ContextContinuationBase;

import continuations.Continuation;
import continuations.TokenStore;

import results.ResultUtil;

public final class ContextContinuation extends ContextContinuationBase {
    public ContextContinuation(Continuation continuation, TokenStore tokenStore) {
        super(continuation, tokenStore);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return obj;
    }
}
