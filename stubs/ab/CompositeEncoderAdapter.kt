// Bridges a real kotlinx.serialization CompositeEncoder to the app's other names for it (y7.a_2,
// output/writer/structure.StructureEncoder, app.client.*): every call goes to the real encoder.
package ab

import kotlinx.serialization.encoding.CompositeEncoder

class CompositeEncoderAdapter(val encoder: CompositeEncoder) : CompositeEncoder by encoder, output.StructureEncoder {
    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): CompositeEncoderAdapter =
            encoder as? CompositeEncoderAdapter ?: CompositeEncoderAdapter(encoder)
    }
}
