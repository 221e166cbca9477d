// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
// view model of that class in the owner's store, made by the factory (or the owner's default
// factory) on first request. The composer is not needed to find it.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import kotlin.reflect.KClass;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory chosen = factory != null
                ? factory : ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel(owner);
        return ViewModelProvider.create(owner.getViewModelStore(), chosen, extras).get((KClass) modelClass);
    }
}
