// Stands in for androidx.navigation.NavBackStackEntry under its minified name: one entry of a
// NavController's back stack. Q is its id, M its destination (also navigation.NavState's
// destination). Like the real entry it is the lifecycle owner, view-model-store owner and
// saved-state registry owner of what its destination shows: its lifecycle follows the host's and
// its place in the stack, its view models live in the controller's NavControllerViewModel until it
// is popped, and its view models get a SavedStateHandle holding its route's arguments.
package g6;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.UUID;

public class j_2 extends navigation.NavState
        implements androidx.lifecycle.u_2, androidx.lifecycle.e1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final String Q;
    public v M;

    private final navcontroller.NavController controller;
    private SavedState arguments;
    private final androidx.lifecycle.t0_2 lifecycle = new androidx.lifecycle.t0_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private Lifecycle.State hostLifecycle = Lifecycle.State.CREATED;

    public j_2(navcontroller.NavController controller, v destination, SavedState arguments, String id) {
        this.controller = controller;
        this.Q = id == null ? UUID.randomUUID().toString() : id;
        this.arguments = arguments == null ? new SavedState(new java.util.LinkedHashMap<>()) : arguments;
        setDestination(destination);
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedStateController.performRestore(null);
    }

    /** Puts the entry on destination under both names (a rebuilt graph gives it its new one). */
    public final void setDestination(v destination) {
        this.M = destination;
        this.destination = destination;
    }

    public final v getDestination() {
        return M;
    }

    public final String getId() {
        return Q;
    }

    /** The route's arguments, one value per element of its serializer. */
    public final SavedState getArguments() {
        return arguments;
    }

    /** A launchSingleTop navigation to the same destination gives the entry the new arguments. */
    public final void replaceArguments(SavedState newArguments) {
        arguments = newArguments;
    }

    // Lifecycle: the lower of the host's state and the state its place in the stack allows.

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void setHostLifecycle(Lifecycle.State state) {
        hostLifecycle = state;
        updateState();
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    private void updateState() {
        Lifecycle.State target = maxLifecycle.compareTo(hostLifecycle) < 0 ? maxLifecycle : hostLifecycle;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == target) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public final androidx.lifecycle.t0_2 i() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return controller.viewModelStoreOf(Q);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelStoreOwner host = controller.getViewModelStoreOwner();
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The host's extras, with this entry as the saved-state and view-model-store owner and its arguments as the defaults. */
    @Override
    public final extras.ViewModelExtras e() {
        b6.d_2 extras = new b6.d_2();
        ViewModelStoreOwner host = controller.getViewModelStoreOwner();
        if (host instanceof HasDefaultViewModelProviderFactory) {
            CreationExtras hostExtras = ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras();
            extras.a.putAll(hostExtras.getExtras$lifecycle_viewmodel());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** The arguments as a Bundle (for the controller's saved state). */
    public static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> item : state.getMap().entrySet()) {
            Object value = item.getValue();
            String key = item.getKey();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof SavedState) {
                bundle.putBundle(key, toBundle((SavedState) value));
            } else {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }

    /** A Bundle's values as arguments. */
    public static SavedState fromBundle(Bundle bundle) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? fromBundle((Bundle) value) : value);
        }
        return new SavedState(map);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + Q + ") " + M;
    }
}
