// Stands in for kotlinx.serialization.internal.EnumDescriptor (a final class) under a renamed
// name: the plugin descriptor of an enum, of kind ENUM.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
