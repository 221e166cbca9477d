// Stands in for kotlinx.serialization.encoding.Decoder under another renamed name; it is also the
// other Decoder names, and beginStructure gives codec.StructureDecoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends encoding.Decoder, ab.b_2 {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
