// Stands in for kotlin.collections.MapsKt (minus: the map without one key) under a readable name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class LabelMaps {
    private LabelMaps() {
    }

    public static Map<Object, Object> without(Object key, Map<?, ?> map) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }
}
