// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// l(value, completion) is create, o(result) is invokeSuspend, f(receiver, completion) is invoke.
package x9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object>, functions.ComposeFunction2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract v9.c_2<?> l(Object value, v9.c_2<?> completion);

    public abstract Object o(Object result);

    @Override
    public abstract Object f(Object receiver, Object completion);

    /** Kotlin and kotlinx start the lambda here; their completion is handed on under the aliases. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) l(value, continuations.Continuation.from(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // A real scope handed over by kotlinx or lifecycle code (repeatOnLifecycle) is seen under
        // the app's scope names, as qa.x_2's builders hand it.
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof qa.v)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            receiver = qa.x_2.scope((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return f(receiver, continuations.Continuation.from(completion));
    }
}
