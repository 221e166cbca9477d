// Stands in for the focus owner (androidx.compose.ui.focus.FocusOwnerImpl) under the renamed name
// focus.FocusNavigatorImpl: the value of LocalFocusManager, one per host. There is no focus graph
// here (the runner types into fields by label), so moving focus finds no target and clearing it
// forgets the requester that last took focus.
package focus;

public class FocusNavigatorImpl implements FocusNavigator {
    /** The requester that last asked for focus, or null. */
    public FocusRequester focused;

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }
}
