// Stands in for androidx.navigation.NavControllerViewModel: kept in the NavHost's view-model store,
// it holds one ViewModelStore per back stack entry, cleared when the entry is popped.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class NavControllerViewModel extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public NavControllerViewModel() {
    }

    /** The one NavControllerViewModel of the store. */
    public static NavControllerViewModel getInstance(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new NavControllerViewModel();
            }
        };
        return (NavControllerViewModel) ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavControllerViewModel.class));
    }

    public final ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public final void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
