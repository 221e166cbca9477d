/*
 * Carries a single vehicle id as an immutable value with equality, hashing and a readable form.
 */
package app.model;

import bb.b1_2;
import com.galvolix.rideconnect.core.model.AcceptBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AcceptBody {

    public static final AcceptBody$Companion Companion = new AcceptBody$Companion();
    public final long vehicleId;

    /**
     * Direct constructor for instances built in code; it checks nothing.
     */
    public AcceptBody(final long vehicleId) {
        this.vehicleId = vehicleId;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public AcceptBody(final long vehicleId, final int seen) {
        // Bit 0 stands for vehicleId; with it clear, construction cannot complete, since the throw
        // null after the call raises NullPointerException if b1_2.j returns.
        if ((seen & 1) == 0) {
            b1_2.j(seen, 1, AcceptBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptBody)) {
            return false;
        }
        final AcceptBody that = (AcceptBody) other;
        return this.vehicleId == that.vehicleId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so vehicleId = 5 hashes to 5.
        return Long.hashCode(this.vehicleId);
    }

    @Override
    public final String toString() {
        return "AcceptBody(vehicleId=" + this.vehicleId + ')';
    }
}
