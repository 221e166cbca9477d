// Stands in for kotlinx.serialization.internal.LongSerializer (a final class) under its minified name:
// a holds the one instance, which hands every call to the real LongSerializer.INSTANCE.
package bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public class p0_2 implements kotlinx.serialization.a_2 {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
