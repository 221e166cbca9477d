package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope and
// withContext blocks).
public abstract class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    protected p_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
