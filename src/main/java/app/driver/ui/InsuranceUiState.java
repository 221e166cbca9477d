/*
 * Immutable state of the insurance screen: loading and refreshing flags, the offer list and
 * optional error and banner texts. Equality, hashing and toString cover all five fields, and copy
 * builds a changed instance controlled by a bit mask.
 */
package app.driver.ui;

import collections.EmptyItems;

import dataclass.DataClassSupport;

import intrinsics.IntrinsicsKt;

import java.util.List;

public final class InsuranceUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List offers;
    public final String error;
    public final String banner;

    public InsuranceUiState(boolean isLoading, boolean isRefreshing, List offers, String error, String banner) {
        IntrinsicsKt.checkNotNullParameter(offers, "offers");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.offers = offers;
        this.error = error;
        this.banner = banner;
    }

    /**
     * Bit 1 keeps the old isLoading (else false) and bit 16 keeps the old banner (else the
     * argument); offers are always kept, and isRefreshing and error always come from the
     * arguments. With mask 21 (16+4+1), isLoading and banner are kept.
     */
    public static InsuranceUiState copy(InsuranceUiState insuranceUiState, boolean isRefreshing, String error, String banner, int mask) {
        boolean isLoading = (mask & 1) != 0 ? insuranceUiState.isLoading : false;
        List list = insuranceUiState.offers;
        if ((mask & 16) != 0) {
            banner = insuranceUiState.banner;
        }
        insuranceUiState.getClass();
        IntrinsicsKt.checkNotNullParameter(list, "offers");
        return new InsuranceUiState(isLoading, isRefreshing, list, error, banner);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceUiState)) {
            return false;
        }
        InsuranceUiState insuranceUiState = (InsuranceUiState) obj;
        if (this.isLoading != insuranceUiState.isLoading || this.isRefreshing != insuranceUiState.isRefreshing || !IntrinsicsKt.areEqual(this.offers, insuranceUiState.offers) || !IntrinsicsKt.areEqual(this.error, insuranceUiState.error) || !IntrinsicsKt.areEqual(this.banner, insuranceUiState.banner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null error or banner adds
        // 0.
        int flagsHash = DataClassSupport.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        int offersHash = DataClassSupport.hashObject(this.offers, flagsHash, 31);
        String str = this.error;
        int errorHash = (offersHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.banner;
        return errorHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", banner=");
        return DataClassSupport.finish(sb, this.banner, ")");
    }

    /**
     * Bit 1 sets isLoading and bit 4 replaces the list with an empty one; refreshing is false and
     * error and banner are null. Mask 31, used by the view model, gives a loading state with no
     * offers even when the list is null.
     */
    public InsuranceUiState(int mask, List list) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? EmptyItems.INSTANCE : list, null, null);
    }
}
