// Stands in for androidx.navigation.NavController's state (NavControllerImpl) under its renamed
// name; the controller itself (g6.a0_2 and its other names) reaches it as impl, b and controller.
// It holds the graph and the back stack: navigate pushes an entry for the route's destination (after
// the popUpTo of its options, single-top and saved-stack restoring as the real one does),
// popBackStack pops; the current entry and the back stack are published as state flows that the
// NavHost collects. owner is the host lifecycle owner whose state the entries follow.
package navcontroller;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavOptionsBuilder.NavOptions;
import androidx.navigation.serialization.RouteSerializerKt;
import androidx.savedstate.SavedState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;

public abstract class NavController {
    public androidx.lifecycle.u_2 owner;
    public final NavLifecycleObserver observer = new NavLifecycleObserver(this);
    /** The top entry of the back stack (null while it is empty). */
    public final flow.StateFlow<Object> currentEntryFlow;
    /** The back stack, bottom first. */
    public final flow.StateFlow<Object> backStackFlow;

    private final ta.e0_2.StateRef<Object> currentEntry = ta.e0_2.b(null);
    private final ta.e0_2.StateRef<Object> backStackState = ta.e0_2.b(Collections.emptyList());
    private final ArrayList<g6.j_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, by the id of their saved stack. */
    private final Map<String, List<g6.j_2>> savedStacks = new HashMap<>();
    /** The saved stack each popped destination belongs to. */
    private final Map<Integer, String> savedStackOf = new HashMap<>();
    private g6.x_2 graph;
    private ViewModelStoreOwner viewModelStoreOwner;
    private NavControllerViewModel viewModel;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    protected NavController() {
        currentEntryFlow = currentEntry;
        backStackFlow = backStackState;
    }

    // The bundle-saved state a restored controller starts from (see j6.h).

    protected abstract Bundle[] takeBackStackToRestore();

    // Graph

    public final g6.x_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /**
     * Sets the graph. An empty back stack starts at the graph's start destination (or at the stack
     * of a restored controller); entries already on the stack move to the new graph's destinations
     * with the same ids.
     */
    public final void setGraph(g6.x_2 newGraph, Object startRoute) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (!backStack.isEmpty()) {
            for (g6.j_2 entry : backStack) {
                g6.v moved = newGraph.findDestination(entry.M.getId());
                if (moved != null) {
                    entry.setDestination(moved);
                }
            }
            publish();
            return;
        }
        Bundle[] restored = takeBackStackToRestore();
        if (restored != null) {
            for (Bundle bundle : restored) {
                g6.k_2 state = new g6.k_2(bundle);
                g6.v destination = newGraph.findDestination(state.destinationId);
                if (destination != null) {
                    backStack.add(new g6.j_2(this, destination, g6.j_2.fromBundle(state.args), state.id));
                }
            }
            if (!backStack.isEmpty()) {
                publish();
                return;
            }
        }
        navigate(startRoute, NavOptions.DEFAULT);
    }

    // Back stack

    public final List<g6.j_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public final g6.j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final g6.j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final navigation.NavDestination getCurrentDestination() {
        g6.j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.M;
    }

    /** The destination of the entry below the top one. */
    public final navigation.NavDestination getPreviousDestination() {
        g6.j_2 entry = getPreviousBackStackEntry();
        return entry == null ? null : entry.M;
    }

    /** Navigates to the destination registered with the route's class, with the route's arguments. */
    public final void navigate(Object route, NavOptions options) {
        g6.v destination = getGraph().findDestination(JvmClassMappingKt.getKotlinClass(route.getClass()));
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        SavedState arguments = RouteSerializerKt.encodeRouteArguments(route);
        if (options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options.restoreState && restoreStack(destination.getId())) {
            publish();
            return;
        }
        g6.j_2 top = getCurrentBackStackEntry();
        if (options.singleTop && top != null && top.M.getId() == destination.getId()) {
            top.replaceArguments(arguments);
        } else {
            backStack.add(new g6.j_2(this, destination, arguments, null));
        }
        publish();
    }

    /** Pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        publish();
        return true;
    }

    /** Pops entry and every entry above it (the NavHost's back, and the navigators' pop). */
    public final boolean popBackStack(g6.j_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        popFrom(index, saveState);
        publish();
        return true;
    }

    /** Pops to the destination with that id; false when it is not on the stack. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) {
            publish();
        }
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).M.getId() == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from < backStack.size()) {
                    popFrom(from, saveState);
                }
                return true;
            }
        }
        return false;
    }

    private void popFrom(int index, boolean saveState) {
        List<g6.j_2> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        backStack.subList(index, backStack.size()).clear();
        if (saveState) {
            String stackId = UUID.randomUUID().toString();
            for (g6.j_2 entry : popped) {
                String previous = savedStackOf.put(entry.M.getId(), stackId);
                if (previous != null) {
                    dropSavedStack(previous);
                }
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
            }
            savedStacks.put(stackId, popped);
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                destroy(popped.get(i));
            }
        }
    }

    /** Puts back the saved stack the destination was popped with; false when there is none. */
    private boolean restoreStack(int destinationId) {
        String stackId = savedStackOf.get(destinationId);
        if (stackId == null) {
            return false;
        }
        List<g6.j_2> entries = savedStacks.remove(stackId);
        savedStackOf.values().removeAll(Collections.singleton(stackId));
        if (entries == null || entries.isEmpty()) {
            return false;
        }
        backStack.addAll(entries);
        return true;
    }

    private void dropSavedStack(String stackId) {
        List<g6.j_2> entries = savedStacks.remove(stackId);
        if (entries != null) {
            for (g6.j_2 entry : entries) {
                destroy(entry);
            }
        }
        savedStackOf.values().removeAll(Collections.singleton(stackId));
    }

    private void destroy(g6.j_2 entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (viewModel != null) {
            viewModel.clear(entry.Q);
        }
    }

    /** Publishes the stack and moves each entry to the lifecycle its place allows (the top one resumed). */
    private void publish() {
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            g6.j_2 entry = backStack.get(i);
            entry.setHostLifecycle(hostLifecycleState);
            entry.setMaxLifecycle(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(new ArrayList<>(backStack));
        currentEntry.setValue(last < 0 ? null : backStack.get(last));
    }

    // Host

    /** Makes the entries follow owner's lifecycle (the NavHost passes the LocalLifecycleOwner). */
    public final void setLifecycleOwner(androidx.lifecycle.u_2 newOwner) {
        if (newOwner == null || newOwner.equals(owner)) {
            return;
        }
        if (owner != null) {
            owner.i().j(observer);
        }
        owner = newOwner;
        newOwner.i().a(observer);
    }

    final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        for (g6.j_2 entry : new ArrayList<>(backStack)) {
            entry.setHostLifecycle(state);
        }
        for (List<g6.j_2> entries : savedStacks.values()) {
            for (g6.j_2 entry : entries) {
                entry.setHostLifecycle(state);
            }
        }
    }

    public final Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }

    /** Keeps the entries' view models in the host's store (the NavHost passes the LocalViewModelStoreOwner). */
    public final void setViewModelStore(ViewModelStoreOwner storeOwner) {
        if (storeOwner == viewModelStoreOwner) {
            return;
        }
        viewModelStoreOwner = storeOwner;
        viewModel = NavControllerViewModel.getInstance(storeOwner.getViewModelStore());
    }

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        return viewModelStoreOwner;
    }

    /** The store of the entry with that id. */
    public final ViewModelStore viewModelStoreOf(String entryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(entryId);
    }

    // Saved state

    /** The back stack as a Bundle, the form NavStateHandler restores from. */
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (g6.j_2 entry : backStack) {
            entries.add(new g6.k_2(entry).toBundle());
        }
        if (!entries.isEmpty()) {
            bundle.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        }
        return bundle;
    }
}
