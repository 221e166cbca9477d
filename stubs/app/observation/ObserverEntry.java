// Stand-in for an entry of Compose's SnapshotStateObserver under the readable name
// app.observation.ObserverEntry: the objects changed since the last notification (changed) and the
// callback to give each one (onChanged). The engine's compositions observe states themselves.
package app.observation;

public class ObserverEntry {
    /** The changed objects, as a scatter set with clear(). */
    public static class ChangedSet extends scatter.HashedSet {
    }

    public final ChangedSet changed = new ChangedSet();
    public kotlin.jvm.functions.Function1<Object, Object> onChanged = x -> kotlin.Unit.INSTANCE;
}
