/*
 * Enumerates a permit's six statuses in the order the screens switch on by ordinal: awaiting
 * payment, not paid in time, paid and being prepared, issued, cancelled, and any status the app
 * does not know.
 */
package app.model;

public enum PermitStatus {
    PENDING_PAYMENT,
    PAYMENT_EXPIRED,
    PAID,
    ISSUED,
    CANCELLED,
    UNKNOWN;
}
