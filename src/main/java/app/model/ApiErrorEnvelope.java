/*
 * Wraps a single ApiError, which ApiErrorEnvelopeSerializer decodes and encodes. The constructor
 * demands bit 1 of the mask, so every decoded envelope carried its error field.
 */
package app.model;

import com.galvolix.rideconnect.core.model.ApiErrorEnvelope$Companion;

@kotlinx.serialization.Serializable
public final class ApiErrorEnvelope {

    public static final ApiErrorEnvelope$Companion Companion = new ApiErrorEnvelope$Companion();
    public final ApiError error;

    public ApiErrorEnvelope(int seen, ApiError error) {
        // seen = 0, as from a body without error, fails the 0 & 1 == 1 check and stops
        // construction.
        if (1 != (seen & 1)) {
            bb.b1_2.j(seen, 1, ApiErrorEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorEnvelope)) {
            return false;
        }
        return fa.s_2.a(this.error, ((ApiErrorEnvelope) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelope(error=" + this.error + ")";
    }
}
