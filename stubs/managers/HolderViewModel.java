// Stands in for Hilt's ActivityRetainedComponentViewModel under a readable name: keeps the
// activity-retained component and its saved-state holder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

import state.ExtrasHolder;

public final class HolderViewModel extends ViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public HolderViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
