/*
 * Serializable request body that carries a single plan id. Equality, hashing and text depend only
 * on planId. A second constructor, used by PurchaseBodySerializer, accepts the value only when bit
 * 0 of the presence mask shows that planId was read.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PurchaseBody$Companion;
import kotlinx.serialization.Serializable;
import text.Templates;

@Serializable
public final class PurchaseBody {
    public static final PurchaseBody$Companion Companion = new PurchaseBody$Companion();

    public final int planId;

    public PurchaseBody(int planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseBody)) {
            return false;
        }
        return this.planId == ((PurchaseBody) obj).planId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        // The result reads, for example, "PurchaseBody(planId=7)" for planId 7.
        return Templates.concat("PurchaseBody(planId=", this.planId, ")");
    }

    // Used by the serializer; bit 0 of seenMask marks planId as present.
    public PurchaseBody(int seenMask, int planId) {
        // Any odd mask passes. A mask of 0 or 2 fails because the low bit is clear.
        if (1 == (seenMask & 1)) {
            this.planId = planId;
        } else {
            // throw null comes right after the call, so this branch never returns a half-built
            // object, whether or not the call itself throws.
            bb.b1_2.throwMissingFieldException(seenMask, 1, PurchaseBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
