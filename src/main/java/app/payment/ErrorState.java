/*
 * Payment UI state carrying an error message; equality, hashCode and toString depend on the
 * message alone, and PaymentScreenContent's default variant reads it for display.
 */
package app.payment;

import lang.Intrinsics;
import support.ComposeUpdater;

public final class ErrorState implements PaymentUiState {

    public final String message;

    public ErrorState(final String s) {
        Intrinsics.checkNotNullParameter(s, "message");
        this.message = s;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState;
        if (!Intrinsics.areEqual((Object)this.message, (Object)(errorState = (ErrorState)other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Yields Error(message=<message>); for example, the message timeout gives
        // Error(message=timeout).
        return ComposeUpdater.concat("Error(message=", this.message, ")");
    }
}
