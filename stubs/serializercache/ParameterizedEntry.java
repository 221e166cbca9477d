// Stands in for kotlinx.serialization.internal.ParametrizedCacheEntry (not public) under a renamed
// name: the results cached by the list of type arguments.
package serializercache;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ParameterizedEntry {
    public final ConcurrentHashMap<List<TypeKey>, Object> byTypes = new ConcurrentHashMap<>();
}
