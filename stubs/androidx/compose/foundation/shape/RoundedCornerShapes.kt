/*
 * Stand-in for androidx.compose.foundation.shape's RoundedCornerShape factories, CircleShape and
 * CornerSize (RoundedCornerShapeKt, CornerSizeKt). Every shape made is a j1.d_2, the minified
 * name, so it is also each app name of a rounded shape. The float-taking forms are for Java.
 */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner of a fixed size in dp. */
fun CornerSize(size: Dp): CornerSize = j1.b_2(size.value)

/** A corner of a percent (0..100) of the shape's smaller side. */
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/** RoundedCornerShape with all four corners of the given size in dp. */
fun roundedCornerShape(size: Float): j1.d_2 {
    val corner = j1.b_2(size)
    return j1.d_2(corner, corner, corner, corner)
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = roundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape {
    val corner = PercentCornerSize(percent.toFloat())
    return j1.d_2(corner, corner, corner, corner)
}

fun RoundedCornerShape(
    topStart: Dp = Dp.Hairline,
    topEnd: Dp = Dp.Hairline,
    bottomEnd: Dp = Dp.Hairline,
    bottomStart: Dp = Dp.Hairline,
): RoundedCornerShape = j1.d_2(j1.b_2(topStart.value), j1.b_2(topEnd.value), j1.b_2(bottomEnd.value), j1.b_2(bottomStart.value))

/** A circle: every corner half the smaller side. */
@JvmField
val CircleShape: j1.d_2 = RoundedCornerShape(50) as j1.d_2

/** A corner of a percent of the shape's smaller side. */
class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toPx(shapeMinSide: Float, density: Float): Float = shapeMinSide * percent / 100f

    override fun equals(other: Any?): Boolean = other is PercentCornerSize && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}
