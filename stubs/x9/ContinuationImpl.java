// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name in the
// minified package; the same as x9.c_2 (o(result) is invokeSuspend(result)).
package x9;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
