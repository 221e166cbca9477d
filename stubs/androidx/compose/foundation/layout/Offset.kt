/*
 * Stand-in for androidx.compose.foundation.layout's offset and aspectRatio modifiers (OffsetKt,
 * AspectRatioKt): plain elements, nothing is moved or measured.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

fun offset(modifier: Modifier, x: Float, y: Float): app.ui.core.Modifier = Modifiers.then(modifier, OffsetElement(x, y, true))

fun Modifier.offset(x: Dp = Dp.Hairline, y: Dp = Dp.Hairline): app.ui.core.Modifier = offset(this, x.value, y.value)

/**
 * Zero or negative ratios pass unchecked here; Compose's aspectRatio throws
 * IllegalArgumentException for them.
 */
fun aspectRatio(modifier: Modifier, ratio: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, AspectRatioElement(ratio, false))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): app.ui.core.Modifier =
    Modifiers.then(this, AspectRatioElement(ratio, matchHeightConstraintsFirst))
