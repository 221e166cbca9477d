/*
 * One page of the driver's past rides: a list of HistoryRideDto and a hasMore flag, either of which
 * may be missing from the input. Built from a presence bitmask; equality and hashing cover both
 * fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.HistoryResponse$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryResponse {
    public static final HistoryResponse$Companion Companion = new HistoryResponse$Companion();
    /**
     * Slot 0 builds the rides list serializer on first use; slot 1, for the boolean hasMore, holds
     * null.
     */
    public static final lang.Lazy[] $childSerializers = {
            r9.a_2.c(r9.h.PUBLICATION, () -> new bb.c_2(HistoryRideDtoSerializer.INSTANCE, 0)), null};
    public final List rides;
    public final boolean hasMore;

    /**
     * Bit 0 of seen marks rides and bit 1 marks hasMore; a clear bit gives the empty list or false.
     */
    public HistoryResponse(int seen, List rides, boolean hasMore) {
        if ((seen & 1) == 0) {
            this.rides = s9.q_2.L;
        } else {
            this.rides = rides;
        }
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryResponse)) {
            return false;
        }
        HistoryResponse that = (HistoryResponse) other;
        return fa.s_2.a(this.rides, that.rides) && this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        return this.rides.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "HistoryResponse(rides=" + this.rides + ", hasMore=" + this.hasMore + ")";
    }
}
