// Stands in for kotlinx.serialization.encoding.Encoder under a renamed name; beginStructure gives a
// CompositeEncoder that answers to all of its renamed names (output.StructureEncoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    output.StructureEncoder beginStructure(SerialDescriptor descriptor);
}
