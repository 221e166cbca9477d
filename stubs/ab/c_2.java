// Stands in for kotlinx.serialization.encoding.Encoder under its minified name (b = beginStructure).
package ab;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface c_2 extends Encoder {
    y7.a_2 b(SerialDescriptor descriptor);
}
