package app.permit;

import functions.ComposeCallback;

/** Divides a value by five, negating it first unless {@code keepSign} is set. */
public final class NegatableDivider implements ComposeCallback {
    @Override public Object invoke(Object a) {
        int value = (Integer) a;
        // Integer division truncates toward zero. For example, 12 gives -2 when negated and 2 with
        // keepSign; -7 gives 1 when negated.
        return (!this.keepSign ? -value : value) / 5;
    }
    public final boolean keepSign;

    public NegatableDivider(boolean keepSign) {
        this.keepSign = keepSign;
    }

}
