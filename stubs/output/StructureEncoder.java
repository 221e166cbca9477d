// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name (write* =
// encode*Element, shouldWriteDefaults = shouldEncodeElementDefault). It is also every other
// CompositeEncoder name (it extends the end of their chain and y7.a_2), so the renamed
// beginStructure gives this type.
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends app.client.StructureEncoder, y7.a_2 {
    // The JSON encoders ignore the index, which the minifier dropped.
    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
