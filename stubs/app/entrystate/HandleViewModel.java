// Stands in for navigation's SavedStateViewModel (the view model that keeps a back-stack entry's
// SavedStateHandle) under the renamed name app.entrystate.HandleViewModel.
package app.entrystate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class HandleViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public HandleViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
