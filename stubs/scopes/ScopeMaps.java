// Stand-in for Compose's ScopeMap helpers under the readable name scopes.ScopeMaps (removing a
// scope's observation of an object); the engine keeps no per-scope observations.
package scopes;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeScope(collection.ScatterMap map, Object key, Object scope) {
    }

    public static void removeKey(collection.ScatterMap map, Object key) {
        map.remove(key);
    }
}
