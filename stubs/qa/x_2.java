package qa;

import coroutines.LaunchedJob;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for kotlinx.coroutines' BuildersKt, DelayKt and JobKt statics:
// r = launch(scope, context, block) with its defaults mask, f = coroutineScope, z = withContext,
// v = runBlocking, g = delay, l = the context's job, o = job.invokeOnCompletion(onCancelling, ...).
// Blocks see their receiver under the app's scope names: launch passes its LaunchedJob, the others
// pass a ScopeView over the real scope.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static LaunchedJob r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        LaunchedJob coroutine = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Job l(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle o(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The same block, handed its receiver as a ScopeView and its completion under the aliases. */
    public static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) ->
                block.invoke(scope((CoroutineScope) receiver), continuations.Continuation.from(continuation));
    }

    /** The scope under the app's scope names; a LaunchedJob or ScopeView is returned as it is. */
    public static kotlinx.coroutines.CoroutineScope scope(CoroutineScope scope) {
        if (scope instanceof LaunchedJob || scope instanceof ScopeView) {
            return scope;
        }
        return new ScopeView(scope);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A real scope seen under every scope name. */
    public static final class ScopeView implements v, coroutines.CoroutineScope, coroutines.LaunchScope,
            coroutines.Scope, app.scoped.LaunchScope, app.coroutines.CoroutineScope {
        public final CoroutineScope scope;

        public ScopeView(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
