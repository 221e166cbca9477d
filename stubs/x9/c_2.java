// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; o(result) is invokeSuspend(result).
package x9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
