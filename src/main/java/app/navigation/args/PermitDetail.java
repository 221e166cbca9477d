/*
 * Immutable holder of one permit id that ActionLambda passes to navigation calls and that
 * PermitDetailSerializer encodes and decodes; equality and hashing use only permitId.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.PermitDetail$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PermitDetail implements routes.Route {
    public static final PermitDetail$Companion Companion = new PermitDetail$Companion();
    public final long permitId;

    /**
     * When bit 1 of seenMask is clear, b1_2.j gets the mask, the required mask 1 and the
     * descriptor, and throw null stops construction if that call returns, so no object ever holds
     * an unread id.
     */
    public PermitDetail(long permitId, int seenMask) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, PermitDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permitId = permitId;
    }

    public PermitDetail(long permitId) {
        this.permitId = permitId;
    }

    public int hashCode() {
        return Long.hashCode(this.permitId);
    }

    public String toString() {
        return "PermitDetail(permitId=" + this.permitId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PermitDetail) && this.permitId == ((PermitDetail) other).permitId;
    }
}
