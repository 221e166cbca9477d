/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 with the
 * companion's named weights. The app's names for it (e4.s_2, font.FontWeight,
 * fontloading.FontWeight) extend this class, each with its own constants; weights compare and
 * are equal by value.
 */
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val W100: FontWeight get() = FontWeight(100)
        @JvmStatic val W200: FontWeight get() = FontWeight(200)
        @JvmStatic val W300: FontWeight get() = FontWeight(300)
        @JvmStatic val W400: FontWeight get() = FontWeight(400)
        @JvmStatic val W500: FontWeight get() = FontWeight(500)
        @JvmStatic val W600: FontWeight get() = FontWeight(600)
        @JvmStatic val W700: FontWeight get() = FontWeight(700)
        @JvmStatic val W800: FontWeight get() = FontWeight(800)
        @JvmStatic val W900: FontWeight get() = FontWeight(900)
        @JvmStatic val Thin: FontWeight get() = W100
        @JvmStatic val ExtraLight: FontWeight get() = W200
        @JvmStatic val Light: FontWeight get() = W300
        @JvmStatic val Normal: FontWeight get() = W400
        @JvmStatic val Medium: FontWeight get() = W500
        @JvmStatic val SemiBold: FontWeight get() = W600
        @JvmStatic val Bold: FontWeight get() = W700
        @JvmStatic val ExtraBold: FontWeight get() = W800
        @JvmStatic val Black: FontWeight get() = W900
    }
}
