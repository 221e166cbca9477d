/*
 * Holds the suspended state of TokenAuthenticator.refreshToken between resumptions: the saved
 * token record, the delivered result and the step label. Resuming stores the result, sets the
 * label's sign bit and calls refreshToken again with this same frame.
 */
package app.auth2;

import app.model.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Session tokenRecord;
    public Object result;
    public int label;
    public final TokenAuthenticator authenticator;

    public ApiCallContinuation(TokenAuthenticator tokenAuthenticator, ContinuationImpl continuation) {
        super(continuation);
        this.authenticator = tokenAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.refreshToken(null, this);
    }
}
