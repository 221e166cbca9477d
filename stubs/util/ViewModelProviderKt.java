// Stands in for kotlin.collections.SetsKt (setOf) under the name its caller uses.
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    public static Set<Object> setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
