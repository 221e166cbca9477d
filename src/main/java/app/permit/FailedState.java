/*
 * Value object holding a failure message; it is compared, hashed and printed by that message
 * alone, so two FailedState objects with equal text are equal.
 */
package app.permit;

import app.util.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements PermitOutcome {
    public final String message;

    public FailedState(String message) {
        // A null message throws here at construction, which lets hashCode call message.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("Failed(message=", this.message, ")");
    }
}
