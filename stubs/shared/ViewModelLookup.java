// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under
// the readable name shared.ViewModelLookup (see support.ViewModelProviderKt).
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return support.ViewModelProviderKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
