// Stand-in for Compose's Recomposer.State under the minified name e2.w1.
package e2;

public enum w1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
