/*
 * The route of a permit's PDF screen: one permit id that ActionLambda passes to navigation calls
 * and that PermitArgsSerializer encodes and decodes; equality and hashing use only id.
 * PermitViewModel3 reads it back from its SavedStateHandle.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.PermitArgs$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PermitArgs implements routes.Route {
    public static final PermitArgs$Companion Companion = new PermitArgs$Companion();
    public final long id;

    /**
     * When bit 1 of seenMask is clear, b1_2.j gets the mask, the required mask 1 and the
     * descriptor, and throw null stops construction if that call returns, so no object ever holds
     * an unread id.
     */
    public PermitArgs(long id, int seenMask) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, PermitArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public PermitArgs(long id) {
        this.id = id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "PermitArgs(id=" + this.id + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PermitArgs) && this.id == ((PermitArgs) other).id;
    }
}
