// Stands in for kotlinx.serialization.internal.IntSerializer (a final class) under its minified name:
// a holds the one instance, which hands every call to the real IntSerializer.INSTANCE.
package bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class k0_2 implements kotlinx.serialization.a_2 {
    public static final k0_2 a = new k0_2();

    protected k0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
