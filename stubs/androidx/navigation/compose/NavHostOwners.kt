/*
 * Part of the navigation-compose stand-in: the owners a NavHost takes from its host (the lifecycle
 * owner and the view-model-store owner) and provides for each back stack entry's content, and the
 * AnimatedContent scope the destinations' content is called with.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

internal class HostOwners(val lifecycleOwner: androidx.lifecycle.u_2?, val viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner?)

internal object NavHostOwners {
    @Composable
    fun current(): HostOwners =
        HostOwners(LocalLifecycleOwner.current as? androidx.lifecycle.u_2, LocalViewModelStoreOwner.current)

    /** The entry is the lifecycle and view-model-store owner of its destination's content. */
    @Composable
    fun Provide(entry: g6.j_2, content: @Composable () -> Unit) {
        CompositionLocalProvider(
            LocalLifecycleOwner provides entry,
            LocalViewModelStoreOwner provides entry,
            content = content,
        )
    }
}

internal object AnimatedScopes {
    private object ContentScope : t0.k_2

    /** The AnimatedContentScope of a shown destination (transitions have ended). */
    fun content(): t0.k_2 = ContentScope
}
