// Stands in for kotlinx.serialization.encoding.Decoder under its minified name (b = beginStructure).
package ab;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    a_2 b(SerialDescriptor descriptor);
}
