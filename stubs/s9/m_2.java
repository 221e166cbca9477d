// Stands in for kotlin.collections.CollectionsKt statics under their minified names:
// G0 = collectionSizeOrDefault.
package s9;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int G0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
