// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name. Its
// serialize/deserialize take the renamed encoder and decoder (codec.ValueDecoder, codec.ValueEncoder); each pair of
// overloads calls the other, the real ones wrapping the real encoder/decoder in the ab.* adapters.
package serialinternal;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, kotlinx.serialization.a_2 {
    default Object deserialize(codec.ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void serialize(codec.ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((codec.ValueDecoder) ab.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((codec.ValueEncoder) ab.EncoderAdapter.of(encoder), value);
    }
}
