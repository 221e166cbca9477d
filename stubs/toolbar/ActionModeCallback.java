// Stands in for Compose's TextActionModeCallback under a renamed name: the toolbar's menu callback.
package toolbar;

public interface ActionModeCallback extends android.view.ActionMode.Callback {
}
