/*
 * Profile state carrying an AppError, compared and hashed by that error.
 */
package app.profile;

import app.errors.AppError;
import kotlin.jvm.internal.Intrinsics;

public final class Unreachable implements ProfileState {
    public final AppError error;

    public Unreachable(AppError error) {
        // A null error throws here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unreachable)) {
            return false;
        }
        // Two states match exactly when their errors are equal by AppError.equals.
        return Intrinsics.areEqual(this.error, ((Unreachable) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Unreachable(error=" + this.error + ")";
    }
}
