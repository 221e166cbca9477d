/*
 * Payment UI state for a failed attempt, made of a message and whether a retry is offered;
 * PaymentScreenContent variant 0 shows the message and adds a Try again button only when canRetry
 * is true.
 */
package app.payment;

import lang.Intrinsics;

public final class FailedState implements PaymentUiState {

    public final String message;
    public final boolean canRetry;

    public FailedState(final String s, final boolean canRetry) {
        Intrinsics.checkNotNullParameter(s, "message");
        this.message = s;
        this.canRetry = canRetry;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        final FailedState failedState = (FailedState)other;
        return Intrinsics.areEqual((Object)this.message, (Object)failedState.message) && this.canRetry == failedState.canRetry;
    }

    public final int hashCode() {
        final int hashCode = this.message.hashCode();
        // Uses the standard 31-multiplier combination: Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the same message hashes 6 lower with canRetry true than with false.
        return Boolean.hashCode(this.canRetry) + hashCode * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed(message=");
        sb.append(this.message);
        sb.append(", canRetry=");
        sb.append(this.canRetry);
        sb.append(')');
        return sb.toString();
    }
}
