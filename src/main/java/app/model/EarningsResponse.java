/*
 * Holds an earnings summary: a trip count, a gross amount kept as text and a since value. The
 * constructor takes a bit mask of the fields that were read and substitutes a default for each
 * absent one, so no field is required. equals, hashCode and toString use all three fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.EarningsResponse$Companion;

@kotlinx.serialization.Serializable
public final class EarningsResponse {

    public static final EarningsResponse$Companion Companion = new EarningsResponse$Companion();
    public final int trips;
    public final String gross;
    public final String since;

    /**
     * Bits 1, 2 and 4 mark trips, gross and since; seen = 1 keeps trips but sets gross to "0.00"
     * and since to "", and seen = 0 yields 0, "0.00" and "".
     */
    public EarningsResponse(int seen, int trips, String gross, String since) {
        this.trips = (seen & 1) == 0 ? 0 : trips;
        if ((seen & 2) == 0) {
            this.gross = "0.00";
        } else {
            this.gross = gross;
        }
        if ((seen & 4) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningsResponse)) {
            return false;
        }
        EarningsResponse earningsResponse = (EarningsResponse) other;
        if (this.trips != earningsResponse.trips) {
            return false;
        }
        if (!fa.s_2.a(this.gross, earningsResponse.gross)) {
            return false;
        }
        return fa.s_2.a(this.since, earningsResponse.since);
    }

    @Override
    public final int hashCode() {
        // The hash of since is added on top of the combined hash of trips and gross.
        return this.since.hashCode() + a0.g_2.d(Integer.hashCode(this.trips) * 31, 31, this.gross);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EarningsResponse(trips=");
        builder.append(this.trips);
        builder.append(", gross=");
        builder.append(this.gross);
        builder.append(", since=");
        return a0.g_2.q(builder, this.since, ")");
    }
}
