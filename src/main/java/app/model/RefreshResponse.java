/*
 * Holds three string fields and an int count of seconds, built from a decoded element mask and
 * compared by value. The constructor requires all four mask bits, so every field is taken from its
 * argument and none gets a default. equals, hashCode and toString cover the same four fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.RefreshResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RefreshResponse {
    public static final RefreshResponse$Companion Companion;
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresInSeconds;
    
    static {
        RefreshResponse$Companion companion = new RefreshResponse$Companion();
        Companion = companion;
    }
    
    /**
     * The int comes before the three strings in the parameter list, unlike the field order, so
     * callers must pass it second, right after the mask.
     */
    public RefreshResponse(int mask, int expiresInSeconds, String accessToken, String refreshToken, String tokenType) {
        super();
        // all four elements are required
        if (15 != (mask & 15)) {
            bb.b1_2.j(mask, 15, RefreshResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresInSeconds = expiresInSeconds;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse response = (RefreshResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, response.tokenType)) {
            return false;
        }
        return this.expiresInSeconds == response.expiresInSeconds;
    }
    
    @Override
    public int hashCode() {
        // The fields combine as ((accessToken*31 + refreshToken)*31 + tokenType)*31 + the
        // expiresInSeconds hash. All three strings are dereferenced directly, so they must be
        // non-null.
        return Integer.hashCode(this.expiresInSeconds) + ((this.accessToken.hashCode() * 31 + this.refreshToken.hashCode()) * 31 + this.tokenType.hashCode()) * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RefreshResponse(accessToken=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(", refreshToken=");
        stringBuilder.append(this.refreshToken);
        stringBuilder.append(", tokenType=");
        stringBuilder.append(this.tokenType);
        stringBuilder.append(", expiresInSeconds=");
        stringBuilder.append(this.expiresInSeconds);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
