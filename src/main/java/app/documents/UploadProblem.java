/*
 * Failure case of UploadResult holding the message to show. Two problems are equal when their
 * messages are equal.
 */
package app.documents;

import jvm.IntrinsicsKt;

/** Adding a file failed; [message] says why. */
public final class UploadProblem implements UploadResult {
    public final String message;

    public UploadProblem(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadProblem)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.message, ((UploadProblem) other).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls message.hashCode directly, so message must be non-null when hashed. toString
        // labels the value Problem.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Problem(message=" + this.message + ")";
    }
}
