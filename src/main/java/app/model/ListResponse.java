/*
 * Immutable wrapper around one list of offers, built from a presence bitmask, with equality and
 * hashing delegated to that list.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OffersResponse$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ListResponse {
    public final List offers;
    public static final OffersResponse$Companion Companion = new OffersResponse$Companion();
    public static final r9.g_2[] childSerializers = {r9.a_2.c(r9.h.PUBLICATION, new NavigationSerializerProvider(2))};

    public ListResponse(int seen, List offers) {
        // When bit 0 is clear, the field takes s9.q_2.L and the offers argument is ignored.
        if ((seen & 1) == 0) {
            this.offers = s9.q_2.L;
        } else {
            this.offers = offers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListResponse)) {
            return false;
        }
        if (fa.s_2.a(this.offers, ((ListResponse) obj).offers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // offers.hashCode() is called directly, so this works only when offers is non-null.
        return this.offers.hashCode();
    }

    @Override
    public final String toString() {
        return "OffersResponse(offers=" + this.offers + ")";
    }
}
