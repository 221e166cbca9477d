/*
 * Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height of a layout.
 * Boxed here (a plain class); the packing is this stand-in's own (16 bits each, 0xffff = no
 * bound), read only through these members and the minified m4.a_2 helpers.
 */
package androidx.compose.ui.unit

open class Constraints(@JvmField val value: Long) {
    val minWidth: Int get() = minWidth(value)
    val maxWidth: Int get() = maxWidth(value)
    val minHeight: Int get() = minHeight(value)
    val maxHeight: Int get() = maxHeight(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        private const val UNBOUNDED = 0xffffL

        private fun field(value: Long, shift: Int): Int {
            val v = (value shr shift) and 0xffffL
            return if (v == UNBOUNDED) Infinity else v.toInt()
        }

        private fun put(v: Int): Long = if (v == Infinity || v >= 0xffff) UNBOUNDED else (v.toLong() and 0xffffL)

        @JvmStatic fun minWidth(value: Long): Int = field(value, 48)
        @JvmStatic fun maxWidth(value: Long): Int = field(value, 32)
        @JvmStatic fun minHeight(value: Long): Int = field(value, 16)
        @JvmStatic fun maxHeight(value: Long): Int = field(value, 0)

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            (put(minWidth) shl 48) or (put(maxWidth) shl 32) or (put(minHeight) shl 16) or put(maxHeight)

        @JvmStatic
        fun fixed(width: Int, height: Int): Constraints = m4.a_2(pack(width, width, height, height))
    }
}
