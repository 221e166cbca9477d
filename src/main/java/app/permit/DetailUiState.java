/*
 * Immutable state of a single permit's detail screen: loading and cancelling flags, the permit,
 * error and banner texts, and whether the permit was cancelled. copy$default builds changed copies
 * from a bit mask, and equals, hashCode and toString all cover the six fields.
 */
package app.permit;

import app.model.Permit;

public final class DetailUiState {
    public final String banner;
    public final boolean cancelled;
    public final boolean isCancelling;
    public final boolean isLoading;
    public final Permit permit;
    public final String error;

    public DetailUiState(boolean isLoading, Permit permit, String error, String banner, boolean isCancelling, boolean cancelled) {
        this.isLoading = isLoading;
        this.permit = permit;
        this.error = error;
        this.banner = banner;
        this.isCancelling = isCancelling;
        this.cancelled = cancelled;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static DetailUiState copy$default(DetailUiState detailUiState, boolean isLoading, Permit permit, String error, String banner, boolean isCancelling, int mask) {
        // Bit values: 1 isLoading, 2 permit, 4 error, 8 banner, 16 isCancelling, 32 cancelled.
        if ((mask & 1) != 0) {
            isLoading = detailUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        Permit permit2 = permit;
        if ((mask & 2) != 0) {
            permit2 = detailUiState.permit;
        }
        Permit permit3 = permit2;
        String str3 = error;
        if ((mask & 4) != 0) {
            str3 = detailUiState.error;
        }
        String newError = str3;
        String str5 = banner;
        if ((mask & 8) != 0) {
            str5 = detailUiState.banner;
        }
        String newBanner = str5;
        boolean cancelling = isCancelling;
        if ((mask & 16) != 0) {
            cancelling = detailUiState.isCancelling;
        }
        boolean newIsCancelling = cancelling;
        // cancelled has no matching parameter, so a clear bit 32 sets it to true. For example,
        // mask 31 keeps the other five fields and marks the copy cancelled, while mask 63 keeps
        // every field.
        boolean newCancelled = (mask & 32) != 0 ? detailUiState.cancelled : true;
        detailUiState.getClass();
        return new DetailUiState(newIsLoading, permit3, newError, newBanner, newIsCancelling, newCancelled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // Booleans are compared by value; permit, error and banner are compared through fa.s_2.a.
        if (this.isLoading != detailUiState.isLoading || !fa.s_2.a(this.permit, detailUiState.permit) || !fa.s_2.a(this.error, detailUiState.error) || !fa.s_2.a(this.banner, detailUiState.banner) || this.isCancelling != detailUiState.isCancelling || this.cancelled != detailUiState.cancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null permit, error or
        // banner adds 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        Permit permit = this.permit;
        int hashCode2 = (hashCode + (permit == null ? 0 : permit.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.banner;
        return Boolean.hashCode(this.cancelled) + a0.g_2.e((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isCancelling);
    }

    @Override
    public final String toString() {
        // The output has the form DetailUiState(isLoading=..., permit=..., ..., cancelled=...).
        StringBuilder sb = new StringBuilder("DetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", permit=");
        sb.append(this.permit);
        sb.append(", error=");
        a0.g_2.x(sb, this.error, ", banner=", this.banner, ", isCancelling=");
        sb.append(this.isCancelling);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(")");
        return sb.toString();
    }
}
