// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under a readable name:
// findOwner is View.findViewTreeSavedStateRegistryOwner().
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateTrees {
    private SavedStateTrees() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.t0_2.findTag(view,
                com.galvolix.driver.R.id.view_tree_saved_state_registry_owner);
    }
}
