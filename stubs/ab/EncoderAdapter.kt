// Bridges a real kotlinx.serialization Encoder to the app's other names for it (ab.c_2,
// encoding.Encoder, codec.ValueEncoder): every call goes to the real encoder.
package ab

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class EncoderAdapter(val encoder: Encoder) : Encoder by encoder, codec.ValueEncoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter.of(encoder.beginStructure(descriptor))

    override fun b(descriptor: SerialDescriptor): y7.a_2 = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): EncoderAdapter = encoder as? EncoderAdapter ?: EncoderAdapter(encoder)
    }
}
