// Stands in for Hilt's HiltViewModelFactory under a readable name, and under each of its other
// names: view models whose class is among the keys come from a new view-model component, built on
// the request's SavedStateHandle; any other class goes to the delegate factory.
package factory;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builder.ViewModelComponentBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelHolder implements m9.e_2, hilt.HiltViewModelHolder, di.HiltViewModelHolder,
        factories.HiltViewModelHolder, inject.HiltViewModelHolder, ViewModelFactory, ViewModelProviderFactory,
        injection.ViewModelFactory {

    public final Map<Class<?>, ?> hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelHolder(Map<Class<?>, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (!hiltViewModelKeys.containsKey(javaClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        m9.d_2 component = (m9.d_2) viewModelComponentBuilder.savedStateHandle(handle).build();
        Object provider = component.getHiltViewModelMap().get(javaClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + javaClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((q9.c_2) provider).get();
    }
}
