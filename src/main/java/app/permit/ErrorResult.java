/*
 * Holds a message string as one RegistrationResult case, with equality, hash and text form based
 * on that message alone; toString hands "Error(message=", the message and ")" to a0.g_2.z.
 */
package app.permit;

public final class ErrorResult implements app.permit.RegistrationResult {

    public final java.lang.String message;

    public ErrorResult(java.lang.String message) {
        fa.s_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.permit.ErrorResult)) {
            return false;
        }
        if (!fa.s_2.a(this.message, ((app.permit.ErrorResult) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only message, matching equals, which compares no other field.
        return this.message.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return a0.g_2.z("Error(message=", this.message, ")");
    }
}
