// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under a readable name.
package continuationimpl;

public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements continuations.Continuation<Object> {
    public RestrictedContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
