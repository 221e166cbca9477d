/*
 * Holds a decoded authentication reply: three token strings, an expiry in seconds, a new-user flag
 * and an ApiUser. The constructor takes a bitmask of the fields the decoder saw and rejects any
 * mask that lacks a required field. equals, hashCode and toString each cover all six fields in
 * their declared order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.AuthResponse$Companion;
import kotlinx.serialization.Serializable;
import a0.ComposeUpdater;
import q.StringBuilders;

@Serializable
public final class AuthResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresInSeconds;
    public final boolean isNewUser;
    public final ApiUser user;

    // Bits of seenFields mark the decoded fields; only isNewUser is optional.
    public AuthResponse(int seenFields, String accessToken, String refreshToken, String tokenType, int expiresInSeconds, boolean isNewUser, ApiUser user) {
        // 47 is the sum of bits 1, 2, 4, 8 and 32, so every field except the one at bit 16 must be
        // present. For example, a mask of 15 (no user) gives 15 & 47 = 15, which fails this check.
        if (47 != (seenFields & 47)) {
            bb.b1_2.j(seenFields, 47, AuthResponseSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null raises a NullPointerException, so no
            // instance is built from an incomplete mask.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresInSeconds = expiresInSeconds;
        // Without bit 16, the isNewUser argument is ignored and false is stored.
        if ((seenFields & 16) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!fa.s_2.a(this.accessToken, authResponse.accessToken)) {
            return false;
        }
        if (!fa.s_2.a(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (!fa.s_2.a(this.tokenType, authResponse.tokenType)) {
            return false;
        }
        if (this.expiresInSeconds != authResponse.expiresInSeconds) {
            return false;
        }
        if (this.isNewUser != authResponse.isNewUser) {
            return false;
        }
        return fa.s_2.a(this.user, authResponse.user);
    }

    @Override
    public final int hashCode() {
        // The hash starts from accessToken's hash times 31, folds in the other fields in declared
        // order, and adds user's hash last.
        return this.user.hashCode() + ComposeUpdater.mixBoolean(ComposeUpdater.mixInt(this.expiresInSeconds, ComposeUpdater.mixString(ComposeUpdater.mixString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tokenType), 31), 31, this.isNewUser);
    }

    @Override
    public final String toString() {
        return StringBuilders.begin("AuthResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tokenType=").append(this.tokenType).append(", expiresInSeconds=").append(this.expiresInSeconds).append(", isNewUser=").append(this.isNewUser).append(", user=").append(this.user).append(")").toString();
    }
}
