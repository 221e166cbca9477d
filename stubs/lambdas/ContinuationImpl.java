// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; its
// subclasses give create(value, completion) with the alias continuation.Continuation.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object> {
    public ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion);

    /**
     * Kotlin and kotlinx start the lambda here; their completion is handed on under the aliases. The
     * raw parameter keeps the subclasses' calls create(value, continuation.Continuation) unambiguous.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, continuations.Continuation.from(completion));
    }
}
