/*
 * Profile state for a loaded user, with equality and hash taken from that User.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.model.User;

public final class Ready implements ProfileState {
    public final User user;

    public Ready(User user) {
        // A null user throws here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        // Two Ready states match when their users are equal by User.equals.
        return Intrinsics.areEqual(this.user, ((Ready) other).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(user=" + this.user + ")";
    }
}
