// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name, with its
// properties under the names its callers use.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
