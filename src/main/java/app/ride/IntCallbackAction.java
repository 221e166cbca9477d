/*
 * Wraps an int and a one-argument callback as a no-argument action that passes the boxed int to
 * the callback and returns the unit value.
 */
package app.ride;

public final class IntCallbackAction implements ea.a_2 {
    public final int variant;
    public final ea.c_2 callback;
    public final int value;

    public IntCallbackAction(int value, int variant, ea.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    // Passes the stored value to the callback
    @Override
    public final Object a() {
        // Both branches do the same thing, so variant does not change the result.
        switch (this.variant) {
            case 0: {
                Integer boxed = this.value;
                this.callback.invoke(boxed);
                break;
            }
            default: {
                Integer boxed = this.value;
                this.callback.invoke(boxed);
                break;
            }
        }
        return r9.d0_2.a;
    }
}
