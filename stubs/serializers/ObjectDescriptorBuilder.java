// Stands in for the library's merged builder lambdas of kotlinx.serialization.internal, told apart
// by kind: 0 = ObjectSerializer's descriptor block (annotations = the class annotations).
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ObjectDescriptorBuilder implements Function1<Object, Object> {
    public final int kind;
    public final ObjectSerializer serializer;

    public ObjectDescriptorBuilder(int kind, ObjectSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("unknown builder kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
