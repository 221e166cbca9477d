// Bridges a real kotlinx.serialization Decoder to the app's other names for it (ab.b_2,
// encoding.Decoder, codec.ValueDecoder): every call goes to the real decoder.
package ab

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class DecoderAdapter(val decoder: Decoder) : Decoder by decoder, codec.ValueDecoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter.of(decoder.beginStructure(descriptor))

    override fun b(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)
    }
}
