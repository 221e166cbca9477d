// Stands in for a change listener under a renamed name: onChange() is told a watched value changed.
package callbacks;

public interface ChangeCallback {
    void onChange();
}
