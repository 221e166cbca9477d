// Stands in for kotlin.collections.MapsKt (minus: the map without one key) under its minified name (b0 = minus).
package s9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v {
    private v() {
    }

    public static Map<Object, Object> b0(Object key, Map<?, ?> map) {
        return MapsKt.minus((Map<Object, Object>) map, key);
    }
}
