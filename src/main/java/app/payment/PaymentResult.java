package app.payment;

/**
 * How a checkout ended, as the payment screens hand it to onRazorpayResult: PaymentCompleted or
 * PaymentFailed.
 */
public interface PaymentResult {
}
