// Stands in for kotlinx.serialization.encoding.Decoder under a renamed name; beginStructure gives
// the renamed CompositeDecoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
