/*
 * Holds a phone and a code, with two constructors. One takes a decoded field mask, is used by
 * OtpVerifyBodySerializer and requires both bits; the other takes the two values directly.
 * toString labels the value OtpVerifyBody.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OtpVerifyBody$Companion;

@kotlinx.serialization.Serializable
public final class RegisterRequest {

    public static final OtpVerifyBody$Companion Companion = new OtpVerifyBody$Companion();
    public final String phone;
    public final String code;

    /**
     * The mask sits between the two strings; bits 1 (phone) and 2 (code) must both be set, so seen
     * = 2 gives 2 & 3 = 2 and fails.
     */
    public RegisterRequest(String phone, int seen, String code) {
        if (3 != (seen & 3)) {
            bb.b1_2.j(seen, 3, OtpVerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        if (!fa.s_2.a(this.phone, registerRequest.phone)) {
            return false;
        }
        return fa.s_2.a(this.code, registerRequest.code);
    }

    @Override
    public final int hashCode() {
        // The hash is phone * 31 + code over the string hashes.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OtpVerifyBody(phone=" + this.phone + ", code=" + this.code + ")";
    }

    /**
     * Builds the value without any mask check, for code that already has both strings.
     */
    public RegisterRequest(String phone, String code) {
        fa.s_2.e(phone, "phone");
        fa.s_2.e(code, "code");

        this.phone = phone;
        this.code = code;
    }
}
