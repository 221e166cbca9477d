// Stands in for ViewModelProvider's create(owner, factory, extras = default) under the renamed name
// app.support.ProviderFactory; the int is the default-argument mask, the extras are the owner's
// defaults. It calls the real ViewModelProvider.
package app.support;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner, factory, extras);
    }
}
