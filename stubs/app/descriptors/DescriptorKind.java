// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under a renamed name.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKind {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
