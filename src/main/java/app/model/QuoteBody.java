/*
 * Holds the origin and destination points of a quote request. The constructor requires both
 * presence bits and otherwise reports the missing fields through the serializer's descriptor.
 */
package app.model;

import com.galvolix.rideconnect.core.model.QuoteBody$Companion;

import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import serialsupport.TaskHelper;

@Serializable
public final class QuoteBody {
    public static final QuoteBody$Companion Companion = new QuoteBody$Companion();
    public final PointDto destination;
    public final PointDto origin;

    /**
     * Example: seen = 1 gives 1 & 3 = 1, not 3, so throwMissingFields reports destination as
     * missing.
     */
    public QuoteBody(int seen, PointDto origin, PointDto destination) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            TaskHelper.throwMissingFields(seen, 3, QuoteBodySerializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields are never assigned on it; if reached, throw
            // null raises NullPointerException.
            throw null;
        }
        this.origin = origin;
        this.destination = destination;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteBody)) {
            return false;
        }
        QuoteBody quoteBody = (QuoteBody) other;
        if (!IntrinsicsKt.areEqual(this.origin, quoteBody.origin)) {
            return false;
        }
        return IntrinsicsKt.areEqual(this.destination, quoteBody.destination);
    }

    public final int hashCode() {
        // Calls hashCode on both points directly, so neither may be null.
        return this.destination.hashCode() + (this.origin.hashCode() * 31);
    }

    public final String toString() {
        return "QuoteBody(origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
