/*
 * Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt): fillMaxWidth,
 * fillMaxHeight, fillMaxSize, width, height, size, sizeIn, defaultMinSize, wrapContent*, and
 * height(IntrinsicSize). Each adds a plain element to the chain; nothing is measured. The
 * float-taking functions and the FillWhole* constants are the forms Java callers use.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

@JvmField val FillWholeMaxWidth: FillElement = FillElement.width(1f)
@JvmField val FillWholeMaxHeight: FillElement = FillElement.height(1f)
@JvmField val FillWholeMaxSize: FillElement = FillElement.size(1f)

/** The same constants under the names other callers use (a = fillMaxWidth()). */
@JvmField val fillWholeMaxWidth: FillElement = FillWholeMaxWidth
@JvmField val fillWholeMaxSize: FillElement = FillWholeMaxSize
@JvmField val a: FillElement = FillWholeMaxWidth

private fun fill(element: FillElement, fraction: Float, whole: FillElement): FillElement =
    if (fraction == 1f) whole else element

fun Modifier.fillMaxWidth(fraction: Float = 1f): app.ui.core.Modifier =
    Modifiers.then(this, fill(FillElement.width(fraction), fraction, FillWholeMaxWidth))

fun Modifier.fillMaxHeight(fraction: Float = 1f): app.ui.core.Modifier =
    Modifiers.then(this, fill(FillElement.height(fraction), fraction, FillWholeMaxHeight))

fun Modifier.fillMaxSize(fraction: Float = 1f): app.ui.core.Modifier =
    Modifiers.then(this, fill(FillElement.size(fraction), fraction, FillWholeMaxSize))

fun width(modifier: Modifier, width: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(width, Float.NaN, width, Float.NaN, true))

fun height(modifier: Modifier, height: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(Float.NaN, height, Float.NaN, height, true))

fun size(modifier: Modifier, size: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(size, size, size, size, true))

fun size(modifier: Modifier, width: Float, height: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(width, height, width, height, true))

/** size(modifier, size) under the name one caller uses (SizeKt.j). */
@JvmName("j")
fun sizeJ(modifier: Modifier, size: Float): app.ui.core.Modifier = size(modifier, size)

fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(minWidth, minHeight, maxWidth, maxHeight, true))

/**
 * The library's defaultMinSize adds an UnspecifiedConstraintsElement, not a SizeElement. This stub
 * records a SizeElement with enforceIncoming false instead, and NaN maximums.
 */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false))

fun Modifier.width(width: Dp): app.ui.core.Modifier = width(this, width.value)

fun Modifier.height(height: Dp): app.ui.core.Modifier = height(this, height.value)

fun Modifier.size(size: Dp): app.ui.core.Modifier = size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): app.ui.core.Modifier = size(this, width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): app.ui.core.Modifier =
    sizeIn(this, min.value, Float.NaN, max.value, Float.NaN)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): app.ui.core.Modifier =
    sizeIn(this, Float.NaN, min.value, Float.NaN, max.value)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): app.ui.core.Modifier =
    defaultMinSize(this, minWidth.value, minHeight.value)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): app.ui.core.Modifier =
    Modifiers.then(this, WrapContentElement(FillElement.HORIZONTAL, unbounded, align))

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): app.ui.core.Modifier =
    Modifiers.then(this, WrapContentElement(FillElement.VERTICAL, unbounded, align))

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): app.ui.core.Modifier =
    Modifiers.then(this, WrapContentElement(FillElement.BOTH, unbounded, align))

/** height(IntrinsicSize.Min): as tall as the tallest child's smallest height. */
fun intrinsicMinHeight(modifier: Modifier): app.ui.core.Modifier = Modifiers.then(modifier, IntrinsicHeightElement(true))
