// Stand-in for a registry of observers with child registries and handles under the readable name
// observers.ObserverRegistry.
package observers;

public class ObserverRegistry {
    public final java.util.List<ObserverRegistry> children = new java.util.ArrayList<>();
    public final java.util.List<ObserverHandle> handles = new java.util.ArrayList<>();
    public final java.util.List<ObserverEntry> entries = new java.util.ArrayList<>();

    public void register(ObserverEntry entry) {
        entries.add(entry);
    }
}
