// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name. Its
// serialize/deserialize take the renamed encoder and decoder (encoding.Decoder, encoding.Encoder); each pair of
// overloads calls the other, the real ones wrapping the real encoder/decoder in the ab.* adapters.
package internal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, kotlinx.serialization.a_2 {
    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) ab.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) ab.EncoderAdapter.of(encoder), value);
    }
}
