// Stands in for kotlinx.serialization.internal.EnumSerializer (a final class) under a renamed
// name: it keeps the enum's values and hands every call to the real serializer.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer implements kotlinx.serialization.a_2 {
    public final Enum[] values;
    private final kotlinx.serialization.internal.EnumSerializer serializer;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
