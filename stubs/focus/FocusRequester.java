// Stands in for androidx.compose.ui.focus.FocusRequester under the renamed name
// focus.FocusRequester: a handle a focusRequester modifier ties to its node; requestFocus
// marks it focused (there is no focus graph or keyboard here to move).
package focus;

public class FocusRequester {
    public boolean focused;

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
