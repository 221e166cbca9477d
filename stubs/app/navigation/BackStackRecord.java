// Stands in for androidx.navigation.NavBackStackEntry under the renamed name
// app.navigation.BackStackRecord: state is its NavBackStackEntryImpl (whether its saved state is
// attached, its lifecycle, the entry as view-model-store owner, and the lazily made default
// factory), which the lazy savedStateHandle (SwitchLambda2 kind 4) reads.
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackRecord {
    public final State state;

    public BackStackRecord(State state) {
        this.state = state;
    }

    public static class State {
        public boolean attached;
        public final Lifecycle lifecycle;
        public final ViewModelStoreOwner owner;
        public final kotlin.Lazy<?> viewModelStore;

        public State(Lifecycle lifecycle, ViewModelStoreOwner owner, kotlin.Lazy<?> viewModelStore) {
            this.lifecycle = lifecycle;
            this.owner = owner;
            this.viewModelStore = viewModelStore;
        }
    }
}
