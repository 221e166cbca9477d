/*
 * Serializable wrapper around one required PermitDto. Its mask constructor rejects input without
 * the permit bit, and equality, hashing and the text form all follow that single field.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PermitResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitResponse {
    public static final PermitResponse$Companion Companion;
    public final PermitDto permit;

    static {
        Companion = new PermitResponse$Companion();
    }

    public PermitResponse(int mask, PermitDto permit) {
        super();
        // Bit 1 must be set. With mask 0, bb.b1_2.j is called and the following throw null stops
        // construction, so permit is assigned only on the success path.
        if(1 != (mask & 1)) {
            bb.b1_2.j(mask, 1, PermitResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.permit = permit;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermitResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.permit, ((PermitResponse)other).permit);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // permit.hashCode() is called directly, without the null branch that ActiveRideResponse
        // uses for its optional field.
        return this.permit.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "PermitResponse(permit=" + this.permit + ")";
    }
}
