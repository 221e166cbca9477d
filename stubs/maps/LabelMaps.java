// Stands in for kotlin.collections.MapsKt (mapOf of pairs) under a readable name.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class LabelMaps {
    private LabelMaps() {
    }

    public static Map<Object, Object> mapOf(pairs.LabelEntry[] entries) {
        Pair<Object, Object>[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return MapsKt.mapOf(pairs);
    }
}
