// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name. Its
// serialize/deserialize take the minified encoder and decoder (ab.c_2, ab.b_2); each pair of
// overloads calls the other, the real ones wrapping the real encoder/decoder in the ab.* adapters.
package bb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer<Object>, kotlinx.serialization.a_2 {
    default Object deserialize(ab.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(ab.c_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ab.b_2) ab.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ab.c_2) ab.EncoderAdapter.of(encoder), value);
    }
}
