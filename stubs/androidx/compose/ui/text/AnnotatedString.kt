/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (text with styled ranges), its Builder,
 * and AnnotatedStringSaver (saves the text; restores from that text). The app's names for it
 * extend this class in one chain (a4.h, app.billing.ui.h, richtext.AnnotatedText,
 * textlayout.AnnotatedText, uimodel.AnnotatedText the lowest).
 */
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class AnnotatedString(
    @JvmField val text: String,
    val spanStyles: List<Range<Any>> = emptyList(),
    val paragraphStyles: List<Range<Any>> = emptyList(),
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex))

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text

    /** A style (or annotation) over [start, end). */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<Any>>()
        private val open = ArrayList<Pair<Any, Int>>()

        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun append(value: AnnotatedString) {
            val base = text.length
            text.append(value.text)
            value.spanStyles.forEach { spans.add(Range(it.item, it.start + base, it.end + base, it.tag)) }
        }

        fun addStyle(style: Any, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun pushStyle(style: Any): Int { open.add(style to text.length); return open.size - 1 }
        fun pop() { val (style, start) = open.removeAt(open.size - 1); spans.add(Range(style, start, text.length)) }
        fun pop(index: Int) { while (open.size > index) pop() }

        fun toAnnotatedString(): AnnotatedString {
            while (open.isNotEmpty()) pop()
            return AnnotatedString(text.toString(), ArrayList(spans))
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** Saves an AnnotatedString as its text (styles are not kept); restores from that text. */
val AnnotatedStringSaver: Saver<AnnotatedString, Any> = object : Saver<AnnotatedString, Any> {
    override fun SaverScope.save(value: AnnotatedString): Any? = value.text
    override fun restore(value: Any): AnnotatedString? = when (value) {
        is String -> AnnotatedString(value)
        is List<*> -> (value.firstOrNull() as? String)?.let { AnnotatedString(it) }
        else -> null
    }
}
