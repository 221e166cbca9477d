/*
 * Immutable result pairing a User with an isNewUser flag. Its equals, hashCode and toString are
 * built from both fields.
 */
package app.remote;

import app.model.User;

public final class SignedIn {
    public final User user;
    public final boolean isNewUser;

    public SignedIn(User user, boolean isNewUser) {
        this.user = user;
        this.isNewUser = isNewUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedIn)) {
            return false;
        }
        SignedIn s = (SignedIn) other;
        if (!fa.s_2.a(user, s.user)) return false;
        return isNewUser == s.isNewUser;
    }

    @Override
    public int hashCode() {
        // user.hashCode() is called directly, so a null user makes this throw
        // NullPointerException. For a user hash h and isNewUser false, the result is 31 * h +
        // 1237.
        return Boolean.hashCode(isNewUser) + user.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "SignedIn(user=" + user + ", isNewUser=" + isNewUser + ")";
    }
}
