// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a readable name.
package continuationimpl;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
