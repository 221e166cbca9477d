// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (with its own context) under a readable name.
package continuationimpl;

public abstract class ContextContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation<Object> {
    public ContextContinuationBase(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
