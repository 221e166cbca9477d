package app.payment;

import app.lang.Unit;
import app.ui.functions.ComposeCallback;

/**
 * One-argument callbacks of the payment screens, told apart by kind. Kind 1 is the plan progress
 * bar's stop indicator, which draws nothing, so the bar ends without a dot.
 */
public final class PaymentCallbacks implements ComposeCallback {
    public final int kind;

    public PaymentCallbacks(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
