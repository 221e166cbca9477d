/*
 * Stand-in for Compose's snapshots (androidx.compose.runtime.snapshots.Snapshot). The engine keeps
 * no snapshots: every write is seen at once, so a mutable snapshot is the block itself.
 */
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        inline fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun sendApplyNotifications() {
        }
    }
}
