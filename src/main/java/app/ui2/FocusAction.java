package app.ui2;

import r9.d0_2;

/**
 * The text field's keyboard actions, in the order KeyboardActions takes them: kind 0 Done, 1 Go,
 * 2 Next and 3 Search. Next moves the focus on to the next field; the others clear it, which
 * closes the keyboard.
 */
public final class FocusAction implements ea.c_2 {
    public final v2.i_2 focusManager;
    public final int kind;

    public FocusAction(v2.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override // ea.c_2
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            // FocusDirection.Next
            this.focusManager.moveFocus(1);
        } else {
            this.focusManager.clearFocus(false);
        }
        return d0_2.a;
    }
}
