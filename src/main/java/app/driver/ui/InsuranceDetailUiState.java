/*
 * Immutable value holding one screen's state: loading and sending flags, the loaded offer, whether
 * an enquiry was made or just sent, an error and a banner message. Changes go through copy, which
 * builds a new instance and takes each field either from its arguments or from the old state,
 * according to a bit mask. equals, hashCode and toString cover all seven fields, so two states
 * holding the same values compare equal.
 */
package app.driver.ui;

import common.ComposeUpdater;

import jvmsupport.Checks;

import app.model.OfferDto;

public final class InsuranceDetailUiState {

    public final boolean isLoading;

    public final OfferDto offer;

    public final boolean isSending;

    public final boolean enquired;

    public final boolean justSent;

    public final String error;

    public final String banner;

    public InsuranceDetailUiState(boolean isLoading, OfferDto offer, boolean isSending, boolean enquired, boolean justSent, String error, String banner) {
        this.isLoading = isLoading;
        this.offer = offer;
        this.isSending = isSending;
        this.enquired = enquired;
        this.justSent = justSent;
        this.error = error;
        this.banner = banner;
    }

    // A set bit in mask keeps the state's own value for that field, in declaration order.
    public static InsuranceDetailUiState copy(InsuranceDetailUiState state, boolean isLoading, OfferDto offer, boolean isSending, boolean enquired, boolean justSent, String error, String banner, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        OfferDto newOffer = (mask & 2) != 0 ? state.offer : offer;
        boolean newSending = (mask & 4) != 0 ? state.isSending : isSending;
        boolean newEnquired = (mask & 8) != 0 ? state.enquired : enquired;
        boolean newJustSent = (mask & 16) != 0 ? state.justSent : justSent;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newBanner = (mask & 64) != 0 ? state.banner : banner;
        // Throws NullPointerException for a null state, even when mask is 0 and no field was read.
        state.getClass();
        return new InsuranceDetailUiState(newLoading, newOffer, newSending, newEnquired, newJustSent, newError, newBanner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceDetailUiState)) {
            return false;
        }
        InsuranceDetailUiState other = (InsuranceDetailUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // Offer, error and banner are compared with Checks.areEqual and the booleans directly; all
        // seven fields must match.
        if (!Checks.areEqual(this.offer, other.offer) || this.isSending != other.isSending || this.enquired != other.enquired || this.justSent != other.justSent) {
            return false;
        }
        if (!Checks.areEqual(this.error, other.error)) {
            return false;
        }
        return Checks.areEqual(this.banner, other.banner);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        OfferDto offer = this.offer;
        // Each field is folded in with multiplier 31, and a null offer, error or banner
        // contributes 0. States that are equal by the method above use the same fields, so they
        // hash alike.
        int combined = ComposeUpdater.hashStep(ComposeUpdater.hashStep(ComposeUpdater.hashStep((result + (offer == null ? 0 : offer.hashCode())) * 31, 31, this.isSending), 31, this.enquired), 31, this.justSent);
        String error = this.error;
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        String banner = this.banner;
        return withError + (banner != null ? banner.hashCode() : 0);
    }

    /**
     * Lists all seven fields by name and ends with the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", offer=");
        sb.append(this.offer);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", enquired=");
        sb.append(this.enquired);
        sb.append(", justSent=");
        sb.append(this.justSent);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", banner=");
        return ComposeUpdater.appendClosing(sb, this.banner, ")");
    }
}
