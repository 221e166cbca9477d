package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Stands in for kotlinx.coroutines.StandaloneCoroutine, the coroutine that launch starts. It
// extends the real AbstractCoroutine, and since one object is both the launched job and the scope
// its block receives, it answers to every Job and CoroutineScope name.
public class LaunchedJob extends AbstractCoroutine<Unit> implements Job, qa.l1_2, qa.x0_2, qa.v,
        CoroutineScope, LaunchScope, Scope, app.scoped.LaunchScope, app.coroutines.CoroutineScope {

    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
