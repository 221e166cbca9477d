// Stand-in for Compose's SnapshotStateObserver under the readable name
// app.observation.ChangeNotifier (lock, notifying, the observed scopes and drainChanges()); the
// engine's compositions observe states themselves, so it never has changes to drain.
package app.observation;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    /** The observed scopes: content and size, as a MutableVector. */
    public static class Scopes {
        public Object[] content = new Object[0];
        public int size;
    }

    public final Scopes scopes = new Scopes();

    /** Whether changes arrived while notifying (then notification runs again). */
    public boolean drainChanges() {
        return false;
    }
}
