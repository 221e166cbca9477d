package app.session;

import app.model.Session;
import app.settings.SettingsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The two sync jobs RidesCoroutine kind 3 starts side by side, picked by kind (1 and 2), each over
 * the settings store and the session. Their bodies are not in the recovered code, so each job ends
 * at once with Unit.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsStore store;
    public final Session session;

    public SyncCoroutine(SettingsStore store, Session session, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncCoroutine(this.store, this.session, continuation, this.kind);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
