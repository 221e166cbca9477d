/*
 * Stand-in for androidx.compose.ui.text.TextRange (a selection or span: start and end) and its
 * companion's Saver. Boxed here (a plain class, not a value class).
 */
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min

    /** Start and end packed in one long (start high, end low), as Compose packs a TextRange. */
    val packedValue: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end
    override fun hashCode(): Int = start * 31 + end
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0, 0)

        @JvmStatic
        fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}

/** Saves a TextRange as [start, end]. */
val TextRange.Companion.Saver: Saver<TextRange, Any>
    get() = TextRangeSaver

private object TextRangeSaver : Saver<TextRange, Any> {
    override fun SaverScope.save(value: TextRange): Any? = arrayListOf(value.start, value.end)
    override fun restore(value: Any): TextRange? {
        val list = value as List<*>
        return TextRange(list[0] as Int, list[1] as Int)
    }
}
