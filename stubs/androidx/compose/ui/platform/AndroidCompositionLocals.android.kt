/*
 * Stand-in for androidx.compose.ui.platform's Android composition locals (LocalConfiguration,
 * LocalContext, LocalView), engine locals whose defaults come from the host being composed
 * (screen.ComposeRoot). Java callers read the minified fields a (LocalConfiguration) and
 * b (LocalContext).
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.StaticProvidableCompositionLocal

internal fun hostRoot(): screen.ComposeRoot =
    screen.ComposeRoot.current() ?: error("No host is composing: the locals of the platform need one")

@JvmField
val a = StaticProvidableCompositionLocal<Configuration> { hostRoot().context.resources.configuration }

@JvmField
val b = StaticProvidableCompositionLocal<Context> { hostRoot().context }

@JvmField
val c = StaticProvidableCompositionLocal<View> { hostRoot().view }

val LocalConfiguration: StaticProvidableCompositionLocal<Configuration> get() = a

val LocalContext: StaticProvidableCompositionLocal<Context> get() = b

val LocalView: StaticProvidableCompositionLocal<View> get() = c
