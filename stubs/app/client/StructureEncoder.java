// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name
// (encodeDefaults = shouldEncodeElementDefault).
package app.client;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends structure.StructureEncoder {
    // The JSON encoders ignore the index, which the minifier dropped.
    default boolean encodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
