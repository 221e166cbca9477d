// Stands in for the image loader's size dimension (Dimension, with Undefined) under the renamed
// name app.client.Dimensions; Pixels is its one measured kind.
package app.client

sealed class Dimensions {
    companion object {
        @JvmField
        val UNDEFINED: Dimensions = Undefined
    }

    private object Undefined : Dimensions() {
        override fun toString() = "Dimension.Undefined"
    }
}

/** A side measured in pixels. */
data class Pixels(@JvmField val px: Int) : Dimensions()

/** The image loader's target size (Size): a width and a height, or ORIGINAL for the source's own. */
data class SizeMode(@JvmField val width: Dimensions, @JvmField val height: Dimensions) {
    companion object {
        @JvmField
        val ORIGINAL = SizeMode(Dimensions.UNDEFINED, Dimensions.UNDEFINED)
    }
}
