// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name, with the
// minifier's shapes of two members: shouldEncodeElementDefault without the index, encodeIntElement
// with the index and value first. The other renamed CompositeEncoder names extend it.
package app.client;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    // The JSON encoders ignore the index, which the minifier dropped.
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
