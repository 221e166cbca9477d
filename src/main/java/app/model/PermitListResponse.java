/*
 * Holds a list of permits and a hasMore flag. Its mask constructor fills in a value for any
 * element whose bit is clear, so both fields are always assigned. The static serializers array has
 * one slot per element in element order; only the permits slot is populated.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitListResponse$Companion;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PermitListResponse {
    public static final PermitListResponse$Companion Companion;
    /**
     * Slot 0 is for permits and is built from r9.a_2.c with r9.h.PUBLICATION and a
     * NavigationSerializerProvider created with 5. Slot 1, for hasMore, is null.
     */
    public static final r9.g_2[] serializers;
    public final List permits;
    public final boolean hasMore;
    
    static {
        Companion = new PermitListResponse$Companion();
        final r9.h publication = r9.h.PUBLICATION;
        final NavigationSerializerProvider serializerProvider = new NavigationSerializerProvider(5);
        serializers = new r9.g_2[] { r9.a_2.c(publication, serializerProvider), null };
    }
    
    /**
     * Example: mask 0x1 keeps the given permits and sets hasMore to false; mask 0x3 keeps both
     * arguments; mask 0 stores s9.q_2.L and false.
     */
    public PermitListResponse(final int mask, final List permits, final boolean hasMore) {
        // absent elements fall back to an empty list and false
        this.permits = (((mask & 0x1) == 0x0) ? s9.q_2.L : permits);
        // The early return is needed because hasMore is final and must be assigned exactly once.
        if ((mask & 0x2) == 0x0) {
            this.hasMore = false;
            return;
        }
        this.hasMore = hasMore;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PermitListResponse)) {
                return false;
            }
            final PermitListResponse permitListResponse = (PermitListResponse)o;
            if (!fa.s_2.a(this.permits, permitListResponse.permits)) {
                return false;
            }
            if (this.hasMore != permitListResponse.hasMore) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is permits.hashCode()*31 plus the boolean's hash, which matches the two fields
        // equals compares.
        return Boolean.hashCode(this.hasMore) + this.permits.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PermitListResponse(permits=");
        sb.append(this.permits);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
