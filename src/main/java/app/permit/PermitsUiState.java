/*
 * Immutable state of a paged permit list: initial loading, refreshing and loading-more flags, the
 * permits, whether more pages exist, and error and banner texts. copy$default builds changed
 * copies from a bit mask, and equals, hashCode and toString all cover the seven fields.
 */
package app.permit;

import java.util.ArrayList;
import java.util.List;

public final class PermitsUiState {
    public final String banner;
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * Passed to fa.s_2.e with the label permits, both in the constructor and in copy$default.
     */
    public final List permits;

    public PermitsUiState(boolean isLoading, boolean isRefreshing, List permits, boolean hasMore, boolean isLoadingMore, String error, String banner) {
        fa.s_2.e(permits, "permits");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.permits = permits;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.banner = banner;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PermitsUiState copy$default(PermitsUiState permitsUiState, boolean isRefreshing, ArrayList permits, boolean hasMore, boolean isLoadingMore, String error, String banner, int mask) {
        // Bit values: 1 isLoading, 2 isRefreshing, 4 permits, 8 hasMore, 16 isLoadingMore, 32
        // error, 64 banner. isLoading has no matching parameter, so a clear bit 1 sets it to
        // false.
        boolean newIsLoading = (mask & 1) != 0 ? permitsUiState.isLoading : false;
        boolean newIsRefreshing = (mask & 2) != 0 ? permitsUiState.isRefreshing : isRefreshing;
        // The parameter is typed ArrayList but stored as List; with bit 4 set the argument is
        // ignored.
        List list = permits;
        if ((mask & 4) != 0) {
            list = permitsUiState.permits;
        }
        List list2 = list;
        // For example, mask 93 (1+4+8+16+64) keeps isLoading, permits, hasMore, isLoadingMore and
        // banner, and takes isRefreshing and error from the arguments.
        boolean newHasMore = (mask & 8) != 0 ? permitsUiState.hasMore : hasMore;
        boolean newIsLoadingMore = (mask & 16) != 0 ? permitsUiState.isLoadingMore : isLoadingMore;
        String newError = (mask & 32) != 0 ? permitsUiState.error : error;
        String newBanner = (mask & 64) != 0 ? permitsUiState.banner : banner;
        permitsUiState.getClass();
        fa.s_2.e(list2, "permits");
        return new PermitsUiState(newIsLoading, newIsRefreshing, list2, newHasMore, newIsLoadingMore, newError, newBanner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitsUiState)) {
            return false;
        }
        PermitsUiState permitsUiState = (PermitsUiState) obj;
        if (this.isLoading != permitsUiState.isLoading || this.isRefreshing != permitsUiState.isRefreshing || !fa.s_2.a(this.permits, permitsUiState.permits) || this.hasMore != permitsUiState.hasMore || this.isLoadingMore != permitsUiState.isLoadingMore || !fa.s_2.a(this.error, permitsUiState.error) || !fa.s_2.a(this.banner, permitsUiState.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through a0.g_2 helpers; a null
        // error or banner adds 0.
        int result = a0.g_2.e(a0.g_2.e(a0.g_2.f(this.permits, a0.g_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31), 31, this.hasMore), 31, this.isLoadingMore);
        String str = this.error;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.banner;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form PermitsUiState(isLoading=..., ..., banner=...).
        StringBuilder sb = new StringBuilder("PermitsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", permits=");
        sb.append(this.permits);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", banner=");
        return a0.g_2.q(sb, this.banner, ")");
    }
}
