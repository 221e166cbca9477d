/*
 * Holds the request fields docType, uploadKey and vehicleId as an immutable value with field-based
 * equals, hashCode and toString. The three-argument constructor is for direct use, while the
 * constructor taking seen1 builds an instance from decoded fields and checks which of them were
 * present.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SubmitDocumentBody$Companion;

import kotlinx.serialization.Serializable;
import text.StringConcat;
import util.ComposeUpdater;

@Serializable
public final class SubmitDocumentBody {
    public static final SubmitDocumentBody$Companion Companion;
    public final String docType;
    public final String uploadKey;
    public final long vehicleId;

    public SubmitDocumentBody(String docType, String uploadKey, long vehicleId) {
        super();

        this.docType = docType;
        this.uploadKey = uploadKey;
        this.vehicleId = vehicleId;
    }

    // seen1 holds one bit per field that was present in the decoded input
    public SubmitDocumentBody(int seen1, String name, String key, long id) {
        super();

        // Bits 1 and 2 (docType and uploadKey) must both be set, while bit 4 is optional. seen1=3
        // keeps the decoded strings and sets vehicleId to 0, and seen1=7 also keeps the id.
        // seen1=5 gives 3&5=1, so it takes the reporting path.
        if (3 != (3 & seen1)) {
            // reports the missing required fields
            bb.b1_2.j(seen1, 3, SubmitDocumentBodySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.docType = name;
            this.uploadKey = key;

            if ((seen1 & 4) == 0) {
                this.vehicleId = 0;
            } else {
                this.vehicleId = id;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitDocumentBody)) {
            return false;
        }

        SubmitDocumentBody that = (SubmitDocumentBody) other;

        if (!fa.s_2.a(this.docType, that.docType)) {
            return false;
        }

        if (!fa.s_2.a(this.uploadKey, that.uploadKey)) {
            return false;
        }

        return this.vehicleId == that.vehicleId;
    }

    @Override
    public final int hashCode() {
        // docType is dereferenced here, so hashCode needs it non-null. uploadKey goes through
        // ComposeUpdater.addStringHash, and the Long hash of vehicleId is added last.
        int partial = ComposeUpdater.addStringHash(this.docType.hashCode() * 31, 31, this.uploadKey);
        return Long.hashCode(this.vehicleId) + partial;
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("SubmitDocumentBody(docType=", this.docType, ", uploadKey=", this.uploadKey, ", vehicleId=")
                .append(this.vehicleId).append(")").toString();
    }

    static {
        SubmitDocumentBody$Companion companion = new SubmitDocumentBody$Companion();
        Companion = companion;
    }
}
