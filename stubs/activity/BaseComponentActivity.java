// Stands in for androidx.activity.ComponentActivity on Android's Activity: the lifecycle owner
// (a real LifecycleRegistry driven by the activity's callbacks), view-model-store owner, saved-state
// registry owner, source of the default view-model factory and creation extras, host of the
// context-available listeners and of activity results.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import contracts.ResultContract;
import extras.ViewModelExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import result.ResultLauncher;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class BaseComponentActivity extends Activity
        implements b.o_2, u_2, e1_2, k_2, SavedStateRegistryOwner {

    /** Where the registry's state sits in the activity's saved-instance Bundle. */
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final t0_2 lifecycleRegistry = new t0_2(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final Set<d.b_2> contextListeners = new CopyOnWriteArraySet<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private a1_2 defaultFactory;
    private final Map<Integer, ResultLauncher> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x1000 for each activity instance and are not saved. androidx
     * instead picks random codes and saves the key-to-code map with the instance state.
     */
    private int nextRequestCode = 0x1000;

    public BaseComponentActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        SavedState restored = null;
        if (saved != null) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put(SAVED_STATE_KEY, toSavedState(saved));
            restored = new SavedState(map);
        }
        savedStateRegistryController.performRestore(restored);
        contextAvailable = true;
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateRegistryController.performSave(state);
        Object registryState = state.getMap().get(SAVED_STATE_KEY);
        if (registryState instanceof SavedState) {
            outState.putBundle(SAVED_STATE_KEY, toBundle((SavedState) registryState));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /** ContextAware.addOnContextAvailableListener. */
    public final void addContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    // LifecycleOwner

    @Override
    public final t0_2 i() {
        return lifecycleRegistry;
    }

    // SavedStateRegistryOwner

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    // ViewModelStoreOwner: the store outlives a configuration change.

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
    }

    /**
     * Unlike androidx, which returns null when no store was ever made and retains a wrapper
     * object, this always makes a store and retains the store itself, which ensureViewModelStore
     * reads back after the change.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ensureViewModelStore();
        return viewModelStore;
    }

    // HasDefaultViewModelProviderFactory

    /** getDefaultViewModelProviderFactory: view models with a no-argument or SavedStateHandle constructor. */
    public a1_2 defaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // The factory is built without the Application, and the extras below carry no
            // APPLICATION_KEY, unlike androidx, whose factory and extras both hold the
            // application. So nothing here supplies one to an AndroidViewModel.
            SavedStateViewModelFactory real = new SavedStateViewModelFactory();
            defaultFactory = new a1_2() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras: this activity as saved-state and store owner, and the intent's extras. */
    public ViewModelExtras defaultViewModelCreationExtras() {
        b6.d_2 extras = new b6.d_2();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, toSavedState(intent.getExtras()));
        }
        return extras;
    }

    @Override
    public final ViewModelExtras e() {
        return defaultViewModelCreationExtras();
    }

    // The same three members under the names the app's producers call them by.

    /** The default view-model factory. */
    public final ViewModelProvider.Factory getAppContext() {
        return getDefaultViewModelProviderFactory();
    }

    /** The view-model store. */
    public final ViewModelStore getLanguageSettings() {
        return getViewModelStore();
    }

    /** The default creation extras. */
    public final CreationExtras getAppState() {
        return getDefaultViewModelCreationExtras();
    }

    // Activity results: ActivityResultCaller.registerForActivityResult and its registry.

    public final ResultLauncher registerForActivityResult(ResultContract contract, Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(this, contract, callback, nextRequestCode++);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public final void launch(ResultLauncher launcher, Object input) {
        Object known = launcher.contract.synchronousResult(this, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> launcher.callback.invoke(known));
            return;
        }
        Intent intent = launcher.contract.createIntent(this, input);
        // Only the permission action is routed specially. androidx also sends intent-sender
        // requests through startIntentSenderForResult, while here every other intent goes to
        // startActivityForResult.
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), launcher.requestCode);
        } else {
            startActivityForResult(intent, launcher.requestCode);
        }
    }

    public final void unregister(ResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // The callback runs at once, whatever the lifecycle state. androidx holds a result that
        // arrives before its owner is started and delivers it later.
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.callback.invoke(launcher.contract.parseResult(Activity.RESULT_OK, data));
    }

    /** Moves the lifecycle as ReportFragment does from API 29: after create, start and resume, before pause, stop and destroy. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // The desktop saved-state registry keeps a SavedState (a map); the activity keeps a Bundle.

    @SuppressWarnings("deprecation")
    private static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? toSavedState((Bundle) value) : value);
        }
        return new SavedState(map);
    }

    /**
     * Only null, nested SavedState, CharSequence, Parcelable, List and Serializable values are
     * copied, and any other value is left out. androidx keeps the registry's Bundle as it is, with
     * no conversion.
     */
    private static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof SavedState) {
                bundle.putBundle(key, toBundle((SavedState) value));
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.util.List) {
                bundle.putSerializable(key, new java.util.ArrayList<>((java.util.List<?>) value));
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }
}
