/*
 * Coroutine body that, once started, reads a UI state holder and runs an action if one flag in it
 * is set. The kind picks the state type and flag: cancelled on DetailUiState, isSaved on
 * RegisterUiState, added on AddVehicleUiState, or sent on DocumentDetailUiState. invoke makes a
 * fresh copy through create and runs it straight away. The flag is checked once per run; the body
 * does not wait for a later change.
 */
package app.permit;

public final class StateFlagWatcher extends lambdas.ContinuationImpl implements functions.ComposeFunction2 {
    /**
     * Kind selector, copied unchanged into every instance that create makes.
     */
    public final int label;
    public final functions.ComposeAction onActive;
    /**
     * The state value is cast to a different UI state type per kind, so pairing a kind with
     * another state type throws a ClassCastException in invokeSuspend.
     */
    public final runtime.SnapshotState state;

    public StateFlagWatcher(functions.ComposeAction action, runtime.SnapshotState flagState, continuation.Continuation completion, int kind) {
        super(2, completion);
        label = kind;
        onActive = action;
        state = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = label;
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scopeArg;
        continuation.Continuation completion = (continuation.Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    // Every kind runs the same steps. The new instance gets the completion passed
                    // here, and invoke returns Unit rather than the result of invokeSuspend.
                    StateFlagWatcher watcher = (StateFlagWatcher) create(coroutineScope, completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    watcher.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    StateFlagWatcher watcher = (StateFlagWatcher) create(coroutineScope, completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    watcher.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    StateFlagWatcher watcher = (StateFlagWatcher) create(coroutineScope, completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    watcher.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateFlagWatcher watcher = (StateFlagWatcher) create(coroutineScope, completion);
                    core.Unit unit = core.Unit.INSTANCE;
                    watcher.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        switch (label) {
            case 0:
                {
                    runtime.SnapshotState flagState = state;
                    return new StateFlagWatcher(onActive, flagState, completion, 0);
                }
            case 1:
                {
                    runtime.SnapshotState flagState = state;
                    return new StateFlagWatcher(onActive, flagState, completion, 1);
                }
            case 2:
                {
                    runtime.SnapshotState flagState = state;
                    return new StateFlagWatcher(onActive, flagState, completion, 2);
                }
            default:
                {
                    runtime.SnapshotState flagState = state;
                    return new StateFlagWatcher(onActive, flagState, completion, 3);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                core.Results.throwOnFailure(result);
                // The current state value is read once. When the flag is false nothing happens and
                // the body still returns Unit.
                if (((DetailUiState) state.getValue()).cancelled) {
                    onActive.invoke();
                }
                return core.Unit.INSTANCE;
            case 1:
                core.Results.throwOnFailure(result);
                if (((app.profile.RegisterUiState) state.getValue()).isSaved) {
                    onActive.invoke();
                }
                return core.Unit.INSTANCE;
            case 2:
                core.Results.throwOnFailure(result);
                if (((app.documents.AddVehicleUiState) state.getValue()).added) {
                    onActive.invoke();
                }
                return core.Unit.INSTANCE;
            default:
                core.Results.throwOnFailure(result);
                if (((app.documents.DocumentDetailUiState) state.getValue()).sent) {
                    onActive.invoke();
                }
                return core.Unit.INSTANCE;
        }
    }
}
