// Stands in for the minified merge of Hilt's ActivityComponentManager (kind 0: delegate is the
// retained manager) and ActivityRetainedComponentManager (kind 1: delegate is the activity as a
// context): each makes its generated component once; the retained one keeps it in a view model of
// the activity's store, so it outlives configuration changes.
package managers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import builder.ViewModelComponentBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import provider.ComponentProvider;
import state.ExtrasHolder;
import viewmodel.ModelProvider;

public final class ActivityComponentManager implements ComponentProvider {
    public static final String ACTIVITY_RETAINED_COMPONENT = "app.di.ScopedComponent";
    public static final String ACTIVITY_COMPONENT = "app.di.FlagsComponent";

    public final int kind;
    public final Object delegate;
    public final ViewModelStoreOwner storeOwner;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity, int kind) {
        this.kind = kind;
        this.storeOwner = (ViewModelStoreOwner) activity;
        this.delegate = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Application application = ((Activity) storeOwner).getApplication();
        if (!(application instanceof ComponentProvider)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object retained = ((ActivityComponentManager) delegate).generatedComponent();
        Object root = ((ComponentProvider) application).generatedComponent();
        // Hilt builds the activity component through the retained component's builder with the
        // activity bound; here construct gets the name, root and retained component, and no
        // activity.
        return ViewModelComponentBuilder.construct(ACTIVITY_COMPONENT, root, retained);
    }

    private Object createRetainedComponent() {
        return ((HolderViewModel) viewModelProvider(storeOwner, (Context) delegate)
                .get(JvmClassMappingKt.getKotlinClass(HolderViewModel.class))).component;
    }

    /** The provider of the owner's HolderViewModel, whose factory builds the activity-retained component. */
    public static ModelProvider viewModelProvider(ViewModelStoreOwner owner, Context context) {
        a1_2 factory = new a1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                ExtrasHolder holder = new ExtrasHolder(extras);
                Object root = ((ComponentProvider) context.getApplicationContext()).generatedComponent();
                // Unlike Hilt, which hands a SavedStateHandleHolder made from the extras to the
                // retained component's builder, the holder here is only kept in the view model,
                // not passed to construct.
                return (T) new HolderViewModel(ViewModelComponentBuilder.construct(ACTIVITY_RETAINED_COMPONENT, root), holder);
            }
        };
        return new ModelProvider(ViewModelProvider.create(owner.getViewModelStore(), factory,
                ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel(owner)));
    }
}
