/*
 * Holds a message string, two int second counts and an optional nullable string.
 * OtpRequestResponseSerializer builds it from a decoded element mask, and it is compared by value.
 * The constructor requires bits 1, 2 and 4, and it leaves devCode null when bit 8 is clear.
 * equals, hashCode and toString cover all four fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OtpRequestResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountResponse {
    public static final OtpRequestResponse$Companion Companion;
    public final String message;
    public final int expiresInSeconds;
    public final int resendAfterSeconds;
    public final String devCode;
    
    static {
        OtpRequestResponse$Companion companion = new OtpRequestResponse$Companion();
        Companion = companion;
    }
    
    /**
     * The parameter order puts the two ints before message, matching the call in
     * OtpRequestResponseSerializer.deserialize; reordering either side would swap values without a
     * compile error.
     */
    public AccountResponse(int mask, int expiresInSeconds, int resendAfterSeconds, String message, String devCode) {
        super();
        // the first three elements are required
        if (7 != (mask & 7)) {
            bb.b1_2.j(mask, 7, OtpRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.expiresInSeconds = expiresInSeconds;
        this.resendAfterSeconds = resendAfterSeconds;
        if ((mask & 8) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountResponse)) {
            return false;
        }
        AccountResponse response = (AccountResponse) other;
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        if (this.expiresInSeconds != response.expiresInSeconds) {
            return false;
        }
        if (this.resendAfterSeconds != response.resendAfterSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devCode, response.devCode)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The fields combine as ((message*31 + expiresInSeconds)*31 + resendAfterSeconds)*31 + the
        // devCode hash, using 0 for a null devCode; message must be non-null.
        int result = this.message.hashCode() * 31;
        result = (Integer.hashCode(this.expiresInSeconds) + result) * 31;
        result = (Integer.hashCode(this.resendAfterSeconds) + result) * 31;
        int i = this.devCode == null ? 0 : this.devCode.hashCode();
        return result + i;
    }
    
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OtpRequestResponse(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", expiresInSeconds=");
        stringBuilder.append(this.expiresInSeconds);
        stringBuilder.append(", resendAfterSeconds=");
        stringBuilder.append(this.resendAfterSeconds);
        stringBuilder.append(", devCode=");
        stringBuilder.append(this.devCode);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
