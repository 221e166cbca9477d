/*
 * Stand-in for androidx.compose.ui.unit.Dp and its extensions (Int.dp, Float.dp, Double.dp):
 * a length in density-independent pixels. Boxed here (a plain class, not a value class); every
 * Dp made here is an m4.f_2, the minified name, so Java and Kotlin callers share one kind.
 */
package androidx.compose.ui.unit

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = m4.f_2(value + other.value)
    operator fun minus(other: Dp): Dp = m4.f_2(value - other.value)
    operator fun times(other: Float): Dp = m4.f_2(value * other)
    operator fun times(other: Int): Dp = m4.f_2(value * other)
    operator fun div(other: Float): Dp = m4.f_2(value / other)
    operator fun div(other: Int): Dp = m4.f_2(value / other)
    operator fun unaryMinus(): Dp = m4.f_2(-value)

    override fun equals(other: Any?): Boolean = other is Dp && other.value.toRawBits() == value.toRawBits()
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField val Hairline: Dp = m4.f_2(0f)
        @JvmField val Infinity: Dp = m4.f_2(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified: Dp = m4.f_2(Float.NaN)
    }
}

val Int.dp: Dp get() = m4.f_2(this.toFloat())
val Float.dp: Dp get() = m4.f_2(this)
val Double.dp: Dp get() = m4.f_2(this.toFloat())

operator fun Int.times(other: Dp): Dp = m4.f_2(this * other.value)
operator fun Float.times(other: Dp): Dp = m4.f_2(this * other.value)
