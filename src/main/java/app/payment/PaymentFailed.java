package app.payment;

/**
 * The checkout ended without a payment; message says why.
 */
public final class PaymentFailed implements PaymentResult {
    public final String message;

    public PaymentFailed(String message) {
        fa.s_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PaymentFailed && this.message.equals(((PaymentFailed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentFailed(message=" + this.message + ")";
    }
}
