/*
 * Request body that pairs a plan id with a start date string. It is built either by the
 * serializer's masked constructor, which needs both fields, or directly in code through the
 * two-argument constructor.
 */
package app.model;

import bb.b1_2;
import com.galvolix.rideconnect.core.model.PermitQuoteBody$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitQuoteBody {
    public static final PermitQuoteBody$Companion Companion = new PermitQuoteBody$Companion();
    public final int planId;
    public final String startDate;

    public PermitQuoteBody(int seen, int planId, String startDate) {
        // Both fields are required, so the mask must have bit 1 (planId) and bit 2 (startDate)
        // set. Otherwise the call is made against PermitQuoteBodySerializer's descriptor and the
        // constructor ends at the throw.
        if (3 != (seen & 3)) {
            b1_2.j(seen, 3, PermitQuoteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermitQuoteBody)) {
            return false;
        }
        PermitQuoteBody permitQuoteBody = (PermitQuoteBody) obj;
        if (this.planId != permitQuoteBody.planId) {
            return false;
        }
        if (!s_2.a(this.startDate, permitQuoteBody.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planId 2 with startDate s gives 62 + s.hashCode(). startDate is dereferenced here with
        // no null check, so it must not be null.
        int i = Integer.hashCode(this.planId) * 31;
        return this.startDate.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "PermitQuoteBody(planId=" + this.planId + ", startDate=" + this.startDate + ")";
    }

    public PermitQuoteBody(int planId, String startDate) {
        // Unlike the masked constructor, this path passes startDate to s_2.e before setting
        // fields. planId gets no range check in either path.
        s_2.e(startDate, "startDate");
        this.planId = planId;
        this.startDate = startDate;
    }
}
