/*
 * Holds one AcceptedRideDto and is built through a mask constructor that requires bit 0x1, which
 * is checked against AcceptResponseSerializer's descriptor. Equality, hashing and toString all
 * depend only on that ride.
 */
package app.model;

import com.galvolix.rideconnect.core.model.AcceptResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AcceptResponse {
    public static final AcceptResponse$Companion Companion;
    public final AcceptedRideDto ride;
    
    static {
        Companion = new AcceptResponse$Companion();
    }
    
    /**
     * Bit 0x1 is the only bit consulted; any higher bits in the mask are ignored.
     */
    public AcceptResponse(int mask, final AcceptedRideDto ride) {
        // the ride element is required
        if (1 != (mask & 0x1)) {
            bb.b1_2.j(mask, 1, AcceptResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ride = ride;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AcceptResponse)) {
                return false;
            }
            o = (AcceptResponse)o;
            if (!fa.s_2.a(this.ride, ((AcceptResponse)o).ride)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode calls ride.hashCode() directly, so it relies on ride being non-null.
        return this.ride.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AcceptResponse(ride=");
        sb.append(this.ride);
        sb.append(")");
        return sb.toString();
    }
}
