// Stand-in for Compose's Recomposer.State under the readable name app.runtime.RunnerState.
package app.runtime;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
