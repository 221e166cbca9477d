/*
 * Stand-in for androidx.compose.ui.platform's composition locals (LocalDensity, LocalFocusManager,
 * LocalClipboardManager, LocalHapticFeedback, LocalSoftwareKeyboardController, LocalUriHandler,
 * LocalLayoutDirection): engine locals whose defaults serve the host being composed. The minified
 * holder q3.h1_2 hands out the same objects.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.StaticProvidableCompositionLocal

val LocalDensity = StaticProvidableCompositionLocal<m4.c_2> {
    val context = hostRoot().context
    m4.d_2(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
}

val LocalFocusManager = StaticProvidableCompositionLocal<v2.i_2> { hostRoot().focusManager() }

val LocalClipboardManager = StaticProvidableCompositionLocal<q3.c1_2> { AndroidClipboard(hostRoot().context) }

val LocalHapticFeedback = StaticProvidableCompositionLocal<f3.a_2> { PlatformHapticFeedback(hostRoot().view) }

val LocalSoftwareKeyboardController =
    StaticProvidableCompositionLocal<platform.SoftKeyboard?> { SoftwareKeyboard.INSTANCE }

val LocalUriHandler = StaticProvidableCompositionLocal<UriHandler> { AndroidUriHandler(hostRoot().context) }

val LocalLayoutDirection = StaticProvidableCompositionLocal<m4.m_2> { m4.m_2.Ltr }

/** The focus manager of a host, kept per host. */
private val focusManagers = java.util.WeakHashMap<screen.ComposeRoot, focus.FocusNavigatorImpl>()

internal fun screen.ComposeRoot.focusManager(): focus.FocusNavigatorImpl =
    synchronized(focusManagers) { focusManagers.getOrPut(this) { focus.FocusNavigatorImpl() } }
