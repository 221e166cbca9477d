/*
 * Immutable pair of a document type string and a vehicle id, built either directly or by
 * DocumentDetailSerializer through the mask constructor.
 */
package app.navigation.args;

import bb.b1_2;

import com.galvolix.rideconnect.core.navigation.DocumentDetail$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentDetail implements routes.Route {
    public static final DocumentDetail$Companion Companion = new DocumentDetail$Companion();
    public final String type;
    public final long vehicleId;

    /**
     * Bit 1 of seenMask must be set because type has no default. Otherwise the mask, the required
     * mask 1 and the descriptor go to b1_2.j, and the throw null after it raises a
     * NullPointerException if that call returns. A clear bit 2 sets vehicleId to 0.
     */
    public DocumentDetail(int seenMask, long vehicleId, String type) {
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, DocumentDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seenMask & 2) == 0) {
            this.vehicleId = 0L;
        } else {
            this.vehicleId = vehicleId;
        }
    }

    public DocumentDetail(String type, long vehicleId) {
        this.type = type;
        this.vehicleId = vehicleId;
    }

    public int hashCode() {
        // hashCode is called on type directly, so type must be non-null here.
        return (this.type.hashCode() * 31) + Long.hashCode(this.vehicleId);
    }

    public String toString() {
        return "DocumentDetail(type=" + this.type + ", vehicleId=" + this.vehicleId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail documentDetail = (DocumentDetail) other;
        return fa.s_2.a(this.type, documentDetail.type) && this.vehicleId == documentDetail.vehicleId;
    }
}
