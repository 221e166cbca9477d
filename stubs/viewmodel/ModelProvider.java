// Stands in for androidx.lifecycle.ViewModelProvider under a readable name (the real class is
// final): a ViewModelProvider over a store, a factory and creation extras. getModel is
// get(key, modelClass), get is get(modelClass).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(ViewModelProvider.create(store, factory, extras));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object getModel(KClass<?> modelClass, String key) {
        return provider.get(key, (KClass) modelClass);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get(KClass<?> modelClass) {
        return provider.get((KClass) modelClass);
    }
}
