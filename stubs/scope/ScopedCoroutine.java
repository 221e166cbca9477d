/*
 * Exposes two JobSupport completion steps under names Java can call.
 */
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: makeCompletingOnce and
// completeWithDispatchFailure (makeCompleting) are its JobSupport completion steps.
public class ScopedCoroutine<T> extends va.p_2<T> {
    public ScopedCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public boolean completeWithDispatchFailure(Object failure) {
        return makeCompleting$kotlinx_coroutines_core(failure);
    }
}
