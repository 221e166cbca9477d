// Stands in for kotlin.collections.MapsKt (minus: the map without one key) under a readable name.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> minusKey(Object key, Map<?, ?> map) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }
}
