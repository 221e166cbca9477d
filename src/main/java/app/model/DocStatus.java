/*
 * Enumerates four document status values that have no fields or behaviour of their own.
 */
package app.model;

public enum DocStatus {
    NOT_ADDED,
    IN_REVIEW,
    APPROVED,
    NEEDS_FIX;
}
