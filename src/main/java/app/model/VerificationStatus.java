/*
 * Four verification states, declared in this order, which fixes their ordinals.
 */
package app.model;

public enum VerificationStatus {
    INCOMPLETE,
    IN_REVIEW,
    NEEDS_ATTENTION,
    VERIFIED;

    VerificationStatus() {
    }
}
