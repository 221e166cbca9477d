/*
 * Profile state holding a user that still has to register; equality and hash delegate to that
 * User.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.model.User;

public final class NeedsRegistration implements ProfileState {
    public final User user;

    public NeedsRegistration(User user) {
        // Rejects a null user by throwing, which lets hashCode dereference user without a check.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsRegistration)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((NeedsRegistration) other).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        // Relies on User's own toString for the text.
        return "NeedsRegistration(user=" + this.user + ")";
    }
}
