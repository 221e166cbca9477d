// Stands in for Hilt's HiltViewModelFactory under a readable name, and under each of its other
// names: view models whose class is among the keys come from a new view-model component, built on
// the request's SavedStateHandle; any other class goes to the delegate factory.
package factory;

import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.BaseComponentActivity;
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

    /**
     * HiltViewModelFactory.create(context, delegateFactory), for view-model owners other than the
     * activity (the Compose helpers): the keys and view-model component of the context's activity,
     * over the owner's own default factory.
     */
    public static HiltViewModelHolder create(Context context, ViewModelProvider.Factory delegateFactory) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof BaseComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
        }
        HiltViewModelHolder activityFactory = (HiltViewModelHolder) ((BaseComponentActivity) current).defaultViewModelProviderFactory();
        return new HiltViewModelHolder(activityFactory.hiltViewModelKeys, delegateFactory, activityFactory.viewModelComponentBuilder);
    }
}
