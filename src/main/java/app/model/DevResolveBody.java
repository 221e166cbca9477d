/*
 * Serializable body holding one required outcome string. It has a mask constructor used when
 * decoding and a plain one-argument constructor for building values directly. Equality, hashing
 * and the text form use outcome alone.
 */
package app.model;

import com.galvolix.rideconnect.core.model.DevResolveBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Body carrying the single required {@code outcome} field.
 */
@Serializable
public final class DevResolveBody {
    public static final DevResolveBody$Companion Companion = new DevResolveBody$Companion();
    public final String outcome;

    /**
     * Bit 1 of mask must be set. Otherwise bb.b1_2.j is called with DevResolveBodySerializer's
     * descriptor, and throw null stops construction.
     */
    public DevResolveBody(int mask, String outcome) {
        super();
        if(1 != (mask & 1)) {
            bb.b1_2.j(mask, 1, DevResolveBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.outcome = outcome;
    }

    /**
     * Direct construction with no presence check; the serializer writes outcome unconditionally.
     */
    public DevResolveBody(String outcome) {
        super();
        this.outcome = outcome;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DevResolveBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.outcome, ((DevResolveBody)other).outcome);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // outcome.hashCode() is called without a null branch.
        return this.outcome.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return a0.g_2.z("DevResolveBody(outcome=", this.outcome, ")");
    }
}
