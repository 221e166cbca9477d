/*
 * Holds one signed-upload reply: a key, an upload URL, a method, an expiry in seconds and a byte
 * limit. Instances are built from a bit mask of which fields were read, and the constructor
 * refuses any mask that lacks one of the five fields. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SignUploadResponse$Companion;

@kotlinx.serialization.Serializable
public final class SignUploadResponse {

    public static final SignUploadResponse$Companion Companion = new SignUploadResponse$Companion();
    public final String key;
    public final String uploadUrl;
    public final String method;
    public final int expiresInSeconds;
    public final long maxBytes;

    /**
     * Argument order differs from field order: the mask comes first, then the int expiry and the
     * long byte limit, then the three strings.
     */
    public SignUploadResponse(int seen, int expiresInSeconds, long maxBytes, String key, String uploadUrl, String method) {
        // All five low bits must be set; a mask of 15 gives 15 & 31 = 15, not 31, so construction
        // stops, and the throw null ends it even if the preceding call returns.
        if (31 != (seen & 31)) {
            bb.b1_2.j(seen, 31, SignUploadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.uploadUrl = uploadUrl;
        this.method = method;
        this.expiresInSeconds = expiresInSeconds;
        this.maxBytes = maxBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUploadResponse)) {
            return false;
        }
        SignUploadResponse signUploadResponse = (SignUploadResponse) other;
        if (!fa.s_2.a(this.key, signUploadResponse.key)) {
            return false;
        }
        if (!fa.s_2.a(this.uploadUrl, signUploadResponse.uploadUrl)) {
            return false;
        }
        if (!fa.s_2.a(this.method, signUploadResponse.method)) {
            return false;
        }
        if (this.expiresInSeconds != signUploadResponse.expiresInSeconds) {
            return false;
        }
        return this.maxBytes == signUploadResponse.maxBytes;
    }

    @Override
    public final int hashCode() {
        // The strings and the expiry are folded into hash first; maxBytes is added last through
        // Long.hashCode, which mixes its upper and lower 32 bits.
        int hash = a0.g_2.b(this.expiresInSeconds, a0.g_2.d(a0.g_2.d(this.key.hashCode() * 31, 31, this.uploadUrl), 31, this.method), 31);
        long bytes = this.maxBytes;
        return Long.hashCode(bytes) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.v.d("SignUploadResponse(key=", this.key, ", uploadUrl=", this.uploadUrl, ", method=");
        builder.append(this.method);
        builder.append(", expiresInSeconds=");
        builder.append(this.expiresInSeconds);
        builder.append(", maxBytes=");
        builder.append(this.maxBytes);
        builder.append(")");
        return builder.toString();
    }
}
