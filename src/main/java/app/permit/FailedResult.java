/*
 * Holds a message and a canRetry flag as one RegistrationResult case. Two instances are equal when
 * fa.s_2.a accepts their messages and their canRetry flags match.
 */
package app.permit;

public final class FailedResult implements app.permit.RegistrationResult {
    public final boolean canRetry;

    public final java.lang.String message;

    public FailedResult(java.lang.String message, boolean canRetry) {
        fa.s_2.e(message, "message");
        this.message = message;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object falls straight through to true; otherwise each check can only return
        // false, so reaching the end means both fields matched.
        if (this != other) {
            if (!(other instanceof app.permit.FailedResult)) {
                return false;
            }
            if (!fa.s_2.a(this.message, ((app.permit.FailedResult) other).message)) {
                return false;
            }
            if (this.canRetry != ((app.permit.FailedResult) other).canRetry) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 and the Boolean hash is added (1231 for true, 1237
        // for false). Equal messages with different canRetry values therefore give different
        // hashes.
        return java.lang.Boolean.hashCode(this.canRetry) + (this.message.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "Failed(message=" + this.message + ", canRetry=" + this.canRetry + ")";
    }
}
