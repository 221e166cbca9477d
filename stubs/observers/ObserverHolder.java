// Stand-in for a holder of an observers.ObserverRegistry and its active flag under the readable
// name observers.ObserverHolder.
package observers;

public class ObserverHolder {
    public ObserverRegistry registry = new ObserverRegistry();
    public androidx.compose.runtime.SnapshotStateImpl active = new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE);
}
