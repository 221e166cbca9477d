// Stands in for Compose's FloatingTextActionModeCallback under a renamed name: a floating action
// mode callback that hands each call to the toolbar's callback.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingActionModeCallback extends ActionMode.Callback2 {
    private final ActionModeCallback callback;

    public FloatingActionModeCallback(ActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
