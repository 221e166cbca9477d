/*
 * Stands in for hilt-navigation-compose's hiltViewModel(): the view model of that class in the
 * current view-model-store owner, made through Hilt's view-model factory of the owner's activity.
 */
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM {
    val owner = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
    val factory = owner?.let { factory.HiltViewModelHolder.create(LocalContext.current, it.defaultViewModelProviderFactory) }
    val extras = owner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return support.ViewModelProviderKt.viewModel(VM::class, viewModelStoreOwner, factory, extras, Unit) as VM
}
