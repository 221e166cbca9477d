/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text, selection and
 * composition range. The minified name f4.w_2 extends it.
 */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    /**
     * Only the selection is clamped to the text length. Compose clamps the composition range to
     * the text as well, but this stub keeps the composition as given.
     */
    val selection: TextRange = TextRange(
        selection.start.coerceIn(0, annotatedString.length),
        selection.end.coerceIn(0, annotatedString.length),
    )

    val text: String get() = annotatedString.text

    open fun copy(
        text: String = this.text,
        selection: TextRange = this.selection,
        composition: TextRange? = this.composition,
    ): TextFieldValue = TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.annotatedString == annotatedString &&
        other.selection == selection && other.composition == composition
    override fun hashCode(): Int = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
