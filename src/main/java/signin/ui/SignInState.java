/*
 * Immutable snapshot of the phone-and-code sign-in screen: current step, typed phone and code,
 * submit flag, per-field errors, banner, resend countdown, a code value named devCode and sign-in
 * outcome flags. Updates never mutate it; copy builds a new instance, keeping the fields a bit
 * mask selects, and equals, hashCode and toString cover all eleven fields.
 */
package signin.ui;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class SignInState {
    public final String banner;
    public final String code;
    public final String codeError;
    public final String devCode;
    public final boolean isNewUser;
    public final boolean isSubmitting;
    public final String phone;
    public final String phoneError;
    public final int resendInSeconds;
    public final boolean signedIn;
    public final AuthStep step;

    /**
     * Only step is null-checked here; phone, code and the optional messages may arrive null,
     * though copy also requires a non-null code.
     */
    public SignInState(AuthStep authStep, String str, String str2, boolean z10, String str3, String str4, String str5, int i10, String str6, boolean z11, boolean z12) {
        Intrinsics.checkNotNullParameter(authStep, "step");
        this.step = authStep;
        this.phone = str;
        this.code = str2;
        this.isSubmitting = z10;
        this.phoneError = str3;
        this.codeError = str4;
        this.banner = str5;
        this.resendInSeconds = i10;
        this.devCode = str6;
        this.signedIn = z11;
        this.isNewUser = z12;
    }

    // Each set bit in i11 keeps this state's value for the matching field.
    public static SignInState copy(SignInState signInState, AuthStep authStep, String str, String str2, boolean z10, String str3, String str4, String str5, int i10, String str6, boolean z11, int i11) {
        // Bit values run from 1 for step to 1024 for isNewUser in field order; for example, mask
        // 2031 clears only bit 16, so only phoneError takes the new argument.
        AuthStep authStep2 = (i11 & 1) != 0 ? signInState.step : authStep;
        String str7 = (i11 & 2) != 0 ? signInState.phone : str;
        String str8 = (i11 & 4) != 0 ? signInState.code : str2;
        boolean z12 = (i11 & 8) != 0 ? signInState.isSubmitting : z10;
        String str9 = (i11 & 16) != 0 ? signInState.phoneError : str3;
        String str10 = (i11 & 32) != 0 ? signInState.codeError : str4;
        String str11 = (i11 & 64) != 0 ? signInState.banner : str5;
        int i12 = (i11 & 128) != 0 ? signInState.resendInSeconds : i10;
        String str12 = (i11 & 256) != 0 ? signInState.devCode : str6;
        // signedIn has no argument: with bit 512 clear it becomes true, so a mask that clears bit
        // 512 marks the user signed in.
        boolean z13 = (i11 & 512) != 0 ? signInState.signedIn : true;
        // The boolean argument z11 feeds isNewUser, not signedIn.
        boolean z14 = (i11 & 1024) != 0 ? signInState.isNewUser : z11;
        // Forces a NullPointerException for a null source state even when the mask reads none of
        // its fields.
        signInState.getClass();
        Intrinsics.checkNotNullParameter(authStep2, "step");
        // code must be non-null after masking, so a null code argument with bit 4 clear throws.
        Intrinsics.checkNotNullParameter(str8, "code");
        return new SignInState(authStep2, str7, str8, z12, str9, str10, str11, i12, str12, z13, z14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) obj;
        // The enum step compares by identity; strings compare null-aware through
        // Intrinsics.areEqual.
        if (this.step != signInState.step || !Intrinsics.areEqual(this.phone, signInState.phone) || !Intrinsics.areEqual(this.code, signInState.code) || this.isSubmitting != signInState.isSubmitting || !Intrinsics.areEqual(this.phoneError, signInState.phoneError) || !Intrinsics.areEqual(this.codeError, signInState.codeError) || !Intrinsics.areEqual(this.banner, signInState.banner) || this.resendInSeconds != signInState.resendInSeconds || !Intrinsics.areEqual(this.devCode, signInState.devCode) || this.signedIn != signInState.signedIn || this.isNewUser != signInState.isNewUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; null optional strings add 0.
        int e4 = Outlines.mixBoolean(Outlines.mixString(Outlines.mixString(this.step.hashCode() * 31, 31, this.phone), 31, this.code), 31, this.isSubmitting);
        String str = this.phoneError;
        int hashCode = (e4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.codeError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.banner;
        int b9 = Outlines.mixInt(this.resendInSeconds, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.devCode;
        // isNewUser is added last, with no further multiply.
        return Boolean.hashCode(this.isNewUser) + Outlines.mixBoolean((b9 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.signedIn);
    }

    @Override
    public final String toString() {
        // The output is labelled SignInUiState, not the class name, and lists every field in
        // order.
        StringBuilder sb2 = new StringBuilder("SignInUiState(step=");
        sb2.append(this.step);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", isSubmitting=");
        sb2.append(this.isSubmitting);
        sb2.append(", phoneError=");
        Outlines.appendFields(sb2, this.phoneError, ", codeError=", this.codeError, ", banner=");
        sb2.append(this.banner);
        sb2.append(", resendInSeconds=");
        sb2.append(this.resendInSeconds);
        sb2.append(", devCode=");
        sb2.append(this.devCode);
        sb2.append(", signedIn=");
        sb2.append(this.signedIn);
        sb2.append(", isNewUser=");
        sb2.append(this.isNewUser);
        sb2.append(")");
        return sb2.toString();
    }
}
