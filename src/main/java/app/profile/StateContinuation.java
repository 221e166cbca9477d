/*
 * Continuation that resumes RegisterStore.register after a suspension.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final RegisterStore owner;
    public String pendingName;
    public Object result;
    public int label;

    public StateContinuation(RegisterStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, which by Kotlin's continuation convention marks a resume rather
        // than a fresh call, then re-enters register with this continuation and null.
        this.label |= Integer.MIN_VALUE;
        return RegisterStore.register(this.owner, null, this);
    }
}
