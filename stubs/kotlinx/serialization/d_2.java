// Stands in for kotlinx.serialization.PolymorphicSerializer (a final class) under its minified
// name (a = baseClass): the same AbstractPolymorphicSerializer, with the real one's descriptor.
package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    public final KClass<Object> a;
    private final SerialDescriptor descriptor;

    public d_2(KClass<Object> baseClass) {
        this.a = baseClass;
        this.descriptor = new PolymorphicSerializer<>(baseClass).getDescriptor();
    }

    @Override
    public KClass<Object> getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
