// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name (the same
// members as app.client.CompositeEncoder), merged with the static listOf.
package structure;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface StructureEncoder extends writer.StructureEncoder {
    static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
