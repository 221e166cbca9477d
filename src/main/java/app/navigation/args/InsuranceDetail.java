/*
 * Immutable wrapper around one long offerId that ActionLambda hands to a0_2.b; equality and
 * hashing depend on that id alone.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.InsuranceDetail$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class InsuranceDetail implements routes.Route {
    public static final InsuranceDetail$Companion Companion = new InsuranceDetail$Companion();
    public final long offerId;

    /**
     * Used by InsuranceDetailSerializer. If bit 1 of seenMask is clear, b1_2.j receives the mask,
     * the required mask 1 and the descriptor, and the throw null that follows means the
     * constructor never completes with an unread id.
     */
    public InsuranceDetail(long offerId, int seenMask) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, InsuranceDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offerId = offerId;
    }

    public InsuranceDetail(long offerId) {
        this.offerId = offerId;
    }

    public int hashCode() {
        return Long.hashCode(this.offerId);
    }

    public String toString() {
        return "InsuranceDetail(offerId=" + this.offerId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InsuranceDetail) && this.offerId == ((InsuranceDetail) other).offerId;
    }
}
