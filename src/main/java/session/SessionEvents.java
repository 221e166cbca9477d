package session;

import flow.EventFlow;
import flow.SharedEventFlow;

/**
 * How a Razorpay checkout ended, on its way from MainActivity (the checkout's result listener) to
 * the payment screen that opened it (app.checkout.TokenStore.launchCheckout collects the bus). The
 * events are app.payment.PaymentCompleted and PaymentFailed. One event waits for a slow collector;
 * with the buffer full, tryEmit drops the next.
 */
public final class SessionEvents {
    public static final EventFlow bus = new SharedEventFlow(0, 1);

    private SessionEvents() {
    }
}
