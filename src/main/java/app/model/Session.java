/*
 * Pairs an access token with a refresh token, and both are checked non-null when the session is
 * built. Equality and hashing cover both tokens, so two sessions match only when both strings are
 * equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String accessToken;
    public final String refreshToken;

    public Session(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session other = (Session) o;
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard two-field hash: accessToken's hash times 31 plus refreshToken's hash. Because
        // of this, swapping the two tokens usually changes the result.
        int result = accessToken.hashCode() * 31;
        return refreshToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Session(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }
}
