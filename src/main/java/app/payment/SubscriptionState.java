/*
 * Holds one immutable snapshot of the subscription screen: loading and busy flags, the overview
 * and history, the chosen plan, error and banner text, and a payment id. Changes are made by
 * building a new instance through copy. equals and hashCode cover all ten fields, so two snapshots
 * with the same values count as equal.
 */
package app.payment;

import app.model.ItemResponse;
import app.model.SubscriptionOverviewDto;

import java.util.List;

public final class SubscriptionState {
    public final boolean isLoading;
    public final SubscriptionOverviewDto overview;
    public final List<ItemResponse> history;
    public final Integer selectedPlanId;
    public final boolean isBuying;
    public final boolean isCancelling;
    public final boolean notVerified;
    public final String error;
    public final String banner;
    public final Long payFor;

    public SubscriptionState(boolean isLoading, SubscriptionOverviewDto overview, List history,
                             Integer selectedPlanId, boolean isBuying, boolean isCancelling, boolean notVerified,
                             String error, String banner, Long payFor) {
        this.isLoading = isLoading;
        this.overview = overview;
        // The list passed in is stored as given, so equals and hashCode later read the caller's
        // list.
        this.history = history;
        this.selectedPlanId = selectedPlanId;
        this.isBuying = isBuying;
        this.isCancelling = isCancelling;
        this.notVerified = notVerified;
        this.error = error;
        this.banner = banner;
        this.payFor = payFor;
    }

    /**
     * Each set bit of i means keep the old field and ignore that argument: 1 isLoading, 2
     * overview, 4 history, 8 selectedPlanId, 16 isBuying, 32 isCancelling, 64 notVerified, 128
     * error, 256 banner, 512 payFor. For example, 751 leaves only bits 16 and 256 clear, so
     * isBuying and banner come from the arguments and every other field is kept. 1023 keeps every
     * field, and 0 takes every argument.
     */
    public static SubscriptionState copy(SubscriptionState subscriptionState, boolean z, SubscriptionOverviewDto subscriptionOverviewDto, List list,
                                         Integer num, boolean z2, boolean z3, boolean z4, String str, String str2,
                                         Long l, int i) {
        boolean z5 = (i & 1) != 0 ? subscriptionState.isLoading : z;
        SubscriptionOverviewDto subscriptionOverviewDto2 = (i & 2) != 0 ? subscriptionState.overview : subscriptionOverviewDto;
        List history = (i & 4) != 0 ? subscriptionState.history : list;
        Integer num2 = (i & 8) != 0 ? subscriptionState.selectedPlanId : num;
        boolean z6 = (i & 16) != 0 ? subscriptionState.isBuying : z2;
        boolean z7 = (i & 32) != 0 ? subscriptionState.isCancelling : z3;
        boolean z8 = (i & 64) != 0 ? subscriptionState.notVerified : z4;
        String str3 = (i & 128) != 0 ? subscriptionState.error : str;
        String str4 = (i & 256) != 0 ? subscriptionState.banner : str2;
        Long l2 = (i & 512) != 0 ? subscriptionState.payFor : l;
        return new SubscriptionState(z5, subscriptionOverviewDto2, history, num2, z6, z7, z8, str3, str4, l2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and false is returned at the first one that
        // differs. Booleans are compared with != and every other field through fa.s_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        if (this.isLoading != subscriptionState.isLoading) {
            return false;
        }
        return !fa.s_2.a(this.overview, subscriptionState.overview)
                ? false
                : !fa.s_2.a(this.history, subscriptionState.history)
                ? false
                : !fa.s_2.a(this.selectedPlanId, subscriptionState.selectedPlanId)
                ? false
                : this.isBuying != subscriptionState.isBuying
                ? false
                : this.isCancelling != subscriptionState.isCancelling
                ? false
                : this.notVerified != subscriptionState.notVerified
                ? false
                : !fa.s_2.a(this.error, subscriptionState.error)
                ? false
                : !fa.s_2.a(this.banner, subscriptionState.banner) ? false : fa.s_2.a(this.payFor, subscriptionState.payFor);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field is added. A null overview, selectedPlanId, error or banner adds 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        SubscriptionOverviewDto subscriptionOverviewDto = this.overview;
        int iHashCode2 = (iHashCode + (subscriptionOverviewDto == null ? 0 : subscriptionOverviewDto.hashCode())) * 31;
        int iF = a0.g_2.f(this.history, iHashCode2, 31);
        Integer selectedPlanId = this.selectedPlanId;
        int iHashCode3 = (iF + (selectedPlanId == null ? 0 : selectedPlanId.hashCode())) * 31;
        int iE = a0.g_2.e(
                a0.g_2.e(a0.g_2.e(iHashCode3, 31, this.isBuying), 31, this.isCancelling), 31, this.notVerified);
        String errorText = this.error;
        int hashCode = 0;

        int errorHash = (iE + ((errorText == null) ? 0 : errorText.hashCode())) * 31;
        String banner = this.banner;

        int bannerHash = (errorHash + ((banner == null) ? 0 : banner.hashCode())) * 31;
        Long payFor = this.payFor;
        // hashCode starts at 0, so a null payFor adds nothing to the final sum.
        if (payFor != null) {
            hashCode = payFor.hashCode();
        }
        return bannerHash + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with "SubscriptionUiState" rather than the class name, so printed
        // snapshots carry that label.
        return "SubscriptionUiState(isLoading=" + this.isLoading + ", overview=" + this.overview + ", history=" + this.history
                + ", selectedPlanId=" + this.selectedPlanId + ", isBuying=" + this.isBuying + ", isCancelling=" + this.isCancelling
                + ", notVerified=" + this.notVerified + ", error=" + this.error + ", banner=" + this.banner + ", payFor=" + this.payFor + ")";
    }
}
