/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign: Left 1, Right 2, Center 3, Justify 4,
 * Start 5, End 6 (Unspecified MIN_VALUE). Boxed here (a plain class); the app's names for it
 * (l4.k_2 and the renamed ones) extend it, and the companion's values are l4.k_2 objects.
 */
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Left"
        2 -> "Right"
        3 -> "Center"
        4 -> "Justify"
        5 -> "Start"
        6 -> "End"
        else -> "Unspecified"
    }

    companion object {
        val Left: TextAlign get() = l4.k_2(1)
        val Right: TextAlign get() = l4.k_2(2)
        val Center: TextAlign get() = l4.k_2(3)
        val Justify: TextAlign get() = l4.k_2(4)
        val Start: TextAlign get() = l4.k_2(5)
        val End: TextAlign get() = l4.k_2(6)
        val Unspecified: TextAlign get() = l4.k_2(Int.MIN_VALUE)
    }
}
