// Stands in for the library's merged descriptor-builder lambdas, told apart by kind:
// 22 = PolymorphicSerializer's descriptor block (a "type" string and a contextual "value").
package app.serial;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.d_2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class SerialLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SerialLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 22) {
            throw new IllegalStateException("unknown builder kind " + kind);
        }
        d_2 serializer = (d_2) captured;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE),
                Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
