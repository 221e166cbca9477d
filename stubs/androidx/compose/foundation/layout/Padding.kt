/*
 * Stand-in for androidx.compose.foundation.layout's padding modifiers and PaddingValues factories
 * (PaddingKt). The float-taking functions, including the defaults-mask ($default) forms, are the
 * ones Java callers use (mask bits: start 1, top 2, end 4, bottom 8; horizontal 1, vertical 2).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): app.ui.core.Modifier =
    Modifiers.then(modifier, PaddingElement(start, top, end, bottom, true))

fun padding(modifier: Modifier, all: Float): app.ui.core.Modifier = padding(modifier, all, all, all, all)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): app.ui.core.Modifier =
    padding(modifier, horizontal, vertical, horizontal, vertical)

/** padding(start, top, end, bottom) with the sides whose mask bit is set left at 0. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.ui.core.Modifier =
    padding(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

/** padding(horizontal, vertical) with the ones whose mask bit is set left at 0. */
fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): app.ui.core.Modifier =
    padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): app.ui.core.Modifier =
    padding(modifier, horizontal, vertical)

fun paddingAll(modifier: Modifier, all: Float): app.ui.core.Modifier = padding(modifier, all)

fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.ui.core.Modifier =
    padding(modifier, start, top, end, bottom, mask)

/** padding(all) and the defaults-mask padding under the names some callers use (PaddingKt.j, n). */
@JvmName("j")
fun paddingJ(modifier: Modifier, all: Float): app.ui.core.Modifier = padding(modifier, all)

@JvmName("n")
fun paddingN(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.ui.core.Modifier =
    padding(modifier, start, top, end, bottom, mask)

fun Modifier.padding(all: Dp): app.ui.core.Modifier = padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline): app.ui.core.Modifier =
    padding(this, horizontal.value, vertical.value)

fun Modifier.padding(
    start: Dp = Dp.Hairline,
    top: Dp = Dp.Hairline,
    end: Dp = Dp.Hairline,
    bottom: Dp = Dp.Hairline,
): app.ui.core.Modifier = padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): app.ui.core.Modifier =
    Modifiers.then(this, PaddingValuesElement(paddingValues))

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl.of(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp.Hairline, vertical: Dp = Dp.Hairline): PaddingValues =
    PaddingValuesImpl.of(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp.Hairline, top: Dp = Dp.Hairline, end: Dp = Dp.Hairline, bottom: Dp = Dp.Hairline): PaddingValues =
    PaddingValuesImpl.of(start.value, top.value, end.value, bottom.value)
