package app.payment;

/**
 * The checkout ended without a payment (MainActivity.onPaymentError puts it on
 * session.SessionEvents.bus); cancelled when the driver closed it, message says why.
 */
public final class PaymentFailed implements PaymentResult {
    public final boolean cancelled;
    public final String message;

    public PaymentFailed(boolean cancelled, String message) {
        fa.s_2.e(message, "message");
        this.cancelled = cancelled;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PaymentFailed && this.cancelled == ((PaymentFailed) other).cancelled
                && this.message.equals(((PaymentFailed) other).message);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.cancelled) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentFailed(cancelled=" + this.cancelled + ", message=" + this.message + ")";
    }
}
