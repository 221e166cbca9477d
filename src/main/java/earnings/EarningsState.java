/*
 * An immutable value for the earnings screen. The constructor sets eight final fields once, and
 * equals, hashCode and toString all go field by field. That lets a state holder tell a changed
 * state from an equal one. New states come from copy, whose bit mask chooses, for each field,
 * either the current value or the one passed in.
 */
package earnings;

import java.util.List;
import java.util.Objects;

/**
 * What the earnings screen shows: the totals for the chosen period (in days), the recent rides and
 * the wallet. error is set when a load failed; isLoading while the first load runs.
 */
public final class EarningsState {
    public final boolean isLoading;
    public final int period;
    public final int tripCount;
    public final String totalAmount;
    public final List trips;
    public final String balance;
    public final List wallet;
    public final String error;

    public EarningsState(boolean isLoading, int period, int tripCount, String totalAmount, List trips, String balance,
            List wallet, String error) {
        fa.s_2.e(trips, "trips");
        fa.s_2.e(wallet, "wallet");
        this.isLoading = isLoading;
        this.period = period;
        this.tripCount = tripCount;
        this.totalAmount = totalAmount;
        this.trips = trips;
        this.balance = balance;
        this.wallet = wallet;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field, in declaration order.
    public static EarningsState copy(EarningsState state, boolean isLoading, int period, int tripCount, String totalAmount,
            List trips, String balance, List wallet, String error, int mask) {
        // Mask 126 (binary 1111110), as load() passes it, keeps period, tripCount, totalAmount,
        // trips, balance and wallet from state. Bits 1 and 128 are clear, so isLoading and error
        // come from the arguments, and the other arguments are ignored.
        return new EarningsState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.period : period,
                (mask & 4) != 0 ? state.tripCount : tripCount,
                (mask & 8) != 0 ? state.totalAmount : totalAmount,
                (mask & 16) != 0 ? state.trips : trips,
                (mask & 32) != 0 ? state.balance : balance,
                (mask & 64) != 0 ? state.wallet : wallet,
                (mask & 128) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsState)) {
            return false;
        }
        EarningsState other = (EarningsState) obj;
        // Primitives compare with ==. The nullable strings use Objects.equals, so two null errors
        // match. The lists use their own equals, so lists with the same elements in the same order
        // are equal.
        return this.isLoading == other.isLoading && this.period == other.period && this.tripCount == other.tripCount
                && Objects.equals(this.totalAmount, other.totalAmount) && this.trips.equals(other.trips)
                && Objects.equals(this.balance, other.balance) && this.wallet.equals(other.wallet)
                && Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // It hashes the same eight fields that equals compares, so equal states give equal hashes.
        return Objects.hash(this.isLoading, this.period, this.tripCount, this.totalAmount, this.trips, this.balance,
                this.wallet, this.error);
    }

    @Override
    public final String toString() {
        return "EarningsState(isLoading=" + this.isLoading + ", period=" + this.period + ", tripCount=" + this.tripCount
                + ", totalAmount=" + this.totalAmount + ", trips=" + this.trips + ", balance=" + this.balance
                + ", wallet=" + this.wallet + ", error=" + this.error + ")";
    }
}
