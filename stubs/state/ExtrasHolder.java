// Stands in for Hilt's SavedStateHandleHolder under a readable name: the creation extras that the
// activity-retained component keeps. The activity sets extras when they are missing and clears
// them in onDestroy.
package state;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
    public final boolean fromComponentActivity;

    public ExtrasHolder(CreationExtras extras) {
        this.fromComponentActivity = extras != null;
        this.extras = extras;
    }
}
