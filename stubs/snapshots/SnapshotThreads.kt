/*
 * Stand-in for Compose's thread snapshot helpers under the readable name snapshots.SnapshotThreads:
 * current() is the thread's snapshot, enterUnobserved(scope) turns read observation off and gives
 * a marker, restore(scope, marker, observer) turns it back on. The engine keeps no snapshots; it
 * switches off only its own read observer.
 */
package snapshots

import androidx.compose.runtime.StateObservers

/** The current snapshot as these callers see it: its read observer. */
class ThreadSnapshot(private val observer: StateObservers.ReadObserver?) {
    fun readObserver(): StateObservers.ReadObserver? = observer
}

object SnapshotThreads {
    @JvmStatic
    fun current(): ThreadSnapshot? {
        val observer = StateObservers.swapReader(null)
        StateObservers.swapReader(observer)
        return ThreadSnapshot(observer)
    }

    @JvmStatic
    fun enterUnobserved(scope: ThreadSnapshot?): Any? = StateObservers.swapReader(null)

    @JvmStatic
    fun restore(scope: ThreadSnapshot?, marker: Any?, interceptor: Any?) {
        StateObservers.swapReader(marker as StateObservers.ReadObserver?)
    }
}
