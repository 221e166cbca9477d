/*
 * Wraps a single User2 and is built through a mask constructor that requires bit 0x1, checked
 * against MeResponseSerializer's descriptor. Its Companion, its serializer and its toString label
 * all use the MeResponse name.
 */
package app.model;

import com.galvolix.rideconnect.core.model.MeResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenEnvelope {
    public static final MeResponse$Companion Companion;
    public final ApiUser user;
    
    static {
        Companion = new MeResponse$Companion();
    }
    
    /**
     * Only bit 0x1 is checked. If it is missing, bb.b1_2.j is called with expected mask 1 and no
     * instance is produced.
     */
    public TokenEnvelope(int mask, final ApiUser user) {
        // the user element is required
        if (1 != (mask & 0x1)) {
            bb.b1_2.j(mask, 1, MeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TokenEnvelope)) {
                return false;
            }
            o = (TokenEnvelope)o;
            if (!fa.s_2.a(this.user, ((TokenEnvelope)o).user)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode depends on user being non-null.
        return this.user.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MeResponse(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
