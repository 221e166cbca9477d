// Stands in for kotlinx.serialization.internal.StringSerializer (a final class) under its minified name:
// a holds the one instance, which hands every call to the real StringSerializer.INSTANCE.
package bb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class o1_2 implements kotlinx.serialization.a_2 {
    public static final o1_2 a = new o1_2();

    protected o1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
