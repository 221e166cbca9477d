/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view-model-store owner
 * of what is composed (null when there is none). Its default is the host's activity; a NavHost
 * provides each back stack entry.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> {
        screen.ComposeRoot.current()?.activity as? ViewModelStoreOwner
    }

    /** The current owner, under a composer passed in (the Java callers' form). */
    @JvmStatic
    fun current(composer: Any): ViewModelStoreOwner? =
        (composer as androidx.compose.runtime.Composer).consume(LocalViewModelStoreOwner)

    val current: ViewModelStoreOwner?
        @Composable
        get() = current(currentComposer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}
