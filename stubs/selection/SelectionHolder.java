// Stands in for a selection registrar's update callback (androidx.compose.foundation.text.selection)
// under a renamed name: update(null) clears the selection.
package selection;

public interface SelectionHolder {
    void update(Object selection);
}
