package app.payment;

/**
 * The checkout reports the payment made (MainActivity.onPaymentSuccess puts it on
 * session.SessionEvents.bus); the server still has to confirm it.
 */
public final class PaymentCompleted implements PaymentResult {
    public final String paymentId;

    public PaymentCompleted(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PaymentCompleted && java.util.Objects.equals(this.paymentId, ((PaymentCompleted) other).paymentId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.paymentId);
    }

    @Override
    public final String toString() {
        return "PaymentCompleted(paymentId=" + this.paymentId + ")";
    }
}
