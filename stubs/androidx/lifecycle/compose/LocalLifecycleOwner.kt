/*
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner: the lifecycle owner of what is
 * composed. Its default is the host's activity; a NavHost provides each back stack entry.
 */
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    screen.ComposeRoot.current()?.activity as? LifecycleOwner
        ?: error("CompositionLocal LocalLifecycleOwner not present")
}
