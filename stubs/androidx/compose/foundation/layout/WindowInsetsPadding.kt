/*
 * Stand-in for androidx.compose.foundation.layout's window-insets modifiers (windowInsetsPadding,
 * safeDrawingPadding, navigationBarsPadding, statusBarsPadding, systemBarsPadding, imePadding):
 * each adds an insets element naming what it pads by; the host covers nothing, so none pads.
 */
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

fun Modifier.windowInsetsPadding(insets: WindowInsets): app.ui.core.Modifier =
    Modifiers.then(this, InsetsPaddingElement(insets))

fun Modifier.safeDrawingPadding(): app.ui.core.Modifier = windowInsetsPadding(WindowInsets.safeDrawing)

fun Modifier.navigationBarsPadding(): app.ui.core.Modifier = windowInsetsPadding(WindowInsets.navigationBars)

fun Modifier.statusBarsPadding(): app.ui.core.Modifier = windowInsetsPadding(WindowInsets.statusBars)

fun Modifier.systemBarsPadding(): app.ui.core.Modifier = windowInsetsPadding(WindowInsets.systemBars)

fun Modifier.imePadding(): app.ui.core.Modifier = windowInsetsPadding(WindowInsets.ime)
