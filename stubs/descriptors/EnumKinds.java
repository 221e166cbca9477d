// Stands in for kotlinx.serialization.descriptors.SerialKind (its ENUM) under a renamed name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private EnumKinds() {
    }
}
