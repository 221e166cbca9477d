/*
 * Stand-in for androidx.compose.ui.geometry.Size: width and height as float bits packed in one
 * long (width high, height low), with isUnspecified. Boxed here (a plain class, not a value class).
 */
package androidx.compose.ui.geometry

open class Size(@JvmField val packedValue: Long) {
    constructor(width: Float, height: Float) : this(pack(width, height))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minDimension(packedValue)

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = if (isUnspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        /** The packed value of Size.Unspecified (both sides NaN). */
        const val UnspecifiedPacked: Long = 0x7fc000007fc00000L

        @JvmStatic
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun minDimension(packed: Long): Float =
            minOf(Math.abs(Float.fromBits((packed shr 32).toInt())), Math.abs(Float.fromBits(packed.toInt())))

        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f

        @JvmField
        val Unspecified = Size(UnspecifiedPacked)
    }
}

val Size.isUnspecified: Boolean get() = packedValue == Size.UnspecifiedPacked
