// Stands in for kotlin.collections.CollectionsKt statics under their minified names (K0 = drop,
// M0 = first, N0 = firstOrNull, S0 = joinToString, U0 = lastOrNull, W0 = minOrNull, Y0 = plus, c1 = sortedWith, g1 = toIntArray).
package s9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List<Object> K0(int count, Iterable<?> items) {
        return CollectionsKt.drop((Iterable<Object>) items, count);
    }

    public static Object M0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Bits of mask mark arguments left at their defaults: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated. */
    public static String S0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object U0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T extends Comparable<? super T>> T W0(Iterable<? extends T> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static List<Object> Y0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    public static List<Object> c1(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    public static int[] g1(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
