// Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel under its renamed name: the
// loaders of a view-model-store owner (loaders, by id); FACTORY makes it.
package loaders;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class LoaderRegistry extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new LoaderRegistry();
        }
    };

    public final SparseArray<Object> loaders = new SparseArray<>();
}
