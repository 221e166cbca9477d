/*
 * Holds an optional message and an alreadyAsked flag, each taken from a two-bit mask or set to a
 * default, with value-based equals, hashCode and toString.
 */
package app.model;

import com.galvolix.rideconnect.core.model.EnquireResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BooleanResponse {
    public static final EnquireResponse$Companion Companion = new EnquireResponse$Companion();
    public final boolean alreadyAsked;
    public final String message;

    /**
     * No bit is required. Mask 0 gives message "" and alreadyAsked false; bit 1 keeps the given
     * message and bit 2 keeps the given flag.
     */
    public BooleanResponse(int seenMask, String message, boolean alreadyAsked) {
        this.message = (seenMask & 1) == 0 ? "" : message;
        if ((seenMask & 2) == 0) {
            this.alreadyAsked = false;
        } else {
            this.alreadyAsked = alreadyAsked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanResponse)) {
            return false;
        }
        BooleanResponse booleanResponse = (BooleanResponse) obj;
        return Intrinsics.areEqual(this.message, booleanResponse.message) && this.alreadyAsked == booleanResponse.alreadyAsked;
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() * 31 plus the flag's hash, covering the same two fields
        // that equals compares.
        return Boolean.hashCode(this.alreadyAsked) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnquireResponse(message=" + this.message + ", alreadyAsked=" + this.alreadyAsked + ")";
    }
}
