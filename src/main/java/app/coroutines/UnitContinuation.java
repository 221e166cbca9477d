/*
 * Restricted continuation frame over a parent continuation. Resuming it rethrows a failed result
 * and otherwise returns the resumed value unchanged.
 */
package app.coroutines;

import continuationimpl.RestrictedContinuationBase;

import continuations.Continuation;

import results.ResultUtil;

public final class UnitContinuation extends RestrictedContinuationBase {
    public UnitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        return obj;
    }
}
