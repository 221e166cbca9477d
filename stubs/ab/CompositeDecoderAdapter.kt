// Bridges a real kotlinx.serialization CompositeDecoder to the app's other names for it (ab.a_2,
// encoding.CompositeDecoder, codec.StructureDecoder): every call goes to the real decoder.
package ab

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderAdapter(val decoder: CompositeDecoder) : CompositeDecoder by decoder, codec.StructureDecoder {
    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): CompositeDecoderAdapter =
            decoder as? CompositeDecoderAdapter ?: CompositeDecoderAdapter(decoder)
    }
}
