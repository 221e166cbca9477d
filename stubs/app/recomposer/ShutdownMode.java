// Stand-in for Compose's Recomposer.State under the readable name app.recomposer.ShutdownMode.
package app.recomposer;

public enum ShutdownMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
