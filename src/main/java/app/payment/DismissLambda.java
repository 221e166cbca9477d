package app.payment;

/**
 * The content key of the payment screen's AnimatedContent (kind 0): a state's class, so a new
 * value of the same kind of state updates in place and only a change of kind animates.
 */
public final class DismissLambda implements functions.ComposeCallback {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return state.getClass();
    }
}
