/*
 * Immutable record of one permit: identity and status; the state, entry point and vehicle class it
 * covers; plan, duration and amount; the vehicle and whatsappNumber it is tied to; validity dates;
 * payment details; and creation time. The seen constructor demands sixteen fields and defaults the
 * five others. equals, hashCode and toString then cover all twenty-one fields in one fixed order.
 * paidAt and issuedAt are the only fields that may hold null.
 */
package app.model;

import bb.b1_2;
import com.galvolix.rideconnect.core.model.PermitDto$Companion;
import fa.s_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermitDto {

    public static final PermitDto$Companion Companion = new PermitDto$Companion();
    public final long permitId;
    public final String reference;
    public final String status;
    public final String state;
    public final String entryPoint;
    public final String vehicleClass;
    public final String plan;
    public final int durationDays;
    public final String amount;
    public final String vehicleNumber;
    public final String whatsappNumber;
    public final String validFrom;
    public final String validUntil;
    public final String endsAt;
    public final String payBy;
    public final String validity;
    public final String paymentStatus;
    /**
     * Defaults to false when the input lacked it, so an absent flag and an explicit false look the
     * same once built.
     */
    public final boolean hasSlip;
    /**
     * Null when absent, as is issuedAt; every other string field is either required or defaults to
     * "".
     */
    public final String paidAt;
    public final String issuedAt;
    public final String createdAt;

    // Each bit of seen marks a field that was present in the decoded input; absent optional ones take their defaults.
    public PermitDto(final int seen, final long permitId, final String reference, final String status, final String state, final String entryPoint, final String vehicleClass, final String plan, final int durationDays, final String amount, final String vehicleNumber, final String whatsappNumber, final String validFrom, final String validUntil, final String endsAt, final String payBy, final String validity, final String paymentStatus, final boolean hasSlip, final String paidAt, final String issuedAt, final String createdAt) {
        // 0x107fff sets bits 0 to 14 (permitId through payBy) and bit 20 (createdAt), and the same
        // mask is passed to b1_2.j in decimal as 1081343. With any of those bits clear,
        // construction cannot complete, since throw null raises NullPointerException if b1_2.j
        // returns.
        if ((seen & 0x107fff) != 0x107fff) {
            b1_2.j(seen, 1081343, PermitDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permitId = permitId;
        this.reference = reference;
        this.status = status;
        this.state = state;
        this.entryPoint = entryPoint;
        this.vehicleClass = vehicleClass;
        this.plan = plan;
        this.durationDays = durationDays;
        this.amount = amount;
        this.vehicleNumber = vehicleNumber;
        this.whatsappNumber = whatsappNumber;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.endsAt = endsAt;
        this.payBy = payBy;
        // Bits 15 to 19 (0x8000 to 0x80000) cover validity, paymentStatus, hasSlip, paidAt and
        // issuedAt; for example, seen = 0x107fff alone leaves validity and paymentStatus as "",
        // hasSlip false and both times null.
        this.validity = (((seen & 0x8000) == 0x0) ? "" : validity);
        this.paymentStatus = (((seen & 0x10000) == 0x0) ? "" : paymentStatus);
        // The && yields false when the bit is clear, whatever hasSlip value was passed.
        this.hasSlip = (((seen & 0x20000) != 0x0) && hasSlip);
        this.paidAt = (((seen & 0x40000) == 0x0) ? null : paidAt);
        this.issuedAt = (((seen & 0x80000) == 0x0) ? null : issuedAt);
        // createdAt sits after the optional fields but is required through bit 20, so it is taken
        // as passed.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermitDto)) {
            return false;
        }
        final PermitDto permitDto = (PermitDto) other;
        // Fields are compared in declaration order, with primitives checked by ==; the first
        // mismatch returns false.
        if (this.permitId != permitDto.permitId) {
            return false;
        }
        if (!s_2.a(this.reference, permitDto.reference)) {
            return false;
        }
        if (!s_2.a(this.status, permitDto.status)) {
            return false;
        }
        if (!s_2.a(this.state, permitDto.state)) {
            return false;
        }
        if (!s_2.a(this.entryPoint, permitDto.entryPoint)) {
            return false;
        }
        if (!s_2.a(this.vehicleClass, permitDto.vehicleClass)) {
            return false;
        }
        if (!s_2.a(this.plan, permitDto.plan)) {
            return false;
        }
        if (this.durationDays != permitDto.durationDays) {
            return false;
        }
        if (!s_2.a(this.amount, permitDto.amount)) {
            return false;
        }
        if (!s_2.a(this.vehicleNumber, permitDto.vehicleNumber)) {
            return false;
        }
        if (!s_2.a(this.whatsappNumber, permitDto.whatsappNumber)) {
            return false;
        }
        if (!s_2.a(this.validFrom, permitDto.validFrom)) {
            return false;
        }
        if (!s_2.a(this.validUntil, permitDto.validUntil)) {
            return false;
        }
        if (!s_2.a(this.endsAt, permitDto.endsAt)) {
            return false;
        }
        if (!s_2.a(this.payBy, permitDto.payBy)) {
            return false;
        }
        if (!s_2.a(this.validity, permitDto.validity)) {
            return false;
        }
        if (!s_2.a(this.paymentStatus, permitDto.paymentStatus)) {
            return false;
        }
        // Compared with == like the other primitives, so two absent flags equal two explicit false
        // values.
        if (this.hasSlip != permitDto.hasSlip) {
            return false;
        }
        if (!s_2.a(this.paidAt, permitDto.paidAt)) {
            return false;
        }
        if (!s_2.a(this.issuedAt, permitDto.issuedAt)) {
            return false;
        }
        if (!s_2.a(this.createdAt, permitDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order with factor 31, starting from Long.hashCode of permitId;
        // paidAt and issuedAt alone are null-guarded, contributing 0 when null.
        int result = Long.hashCode(this.permitId);
        result = result * 31 + this.reference.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.entryPoint.hashCode();
        result = result * 31 + this.vehicleClass.hashCode();
        result = result * 31 + this.plan.hashCode();
        result = result * 31 + Integer.hashCode(this.durationDays);
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.vehicleNumber.hashCode();
        result = result * 31 + this.whatsappNumber.hashCode();
        result = result * 31 + this.validFrom.hashCode();
        result = result * 31 + this.validUntil.hashCode();
        result = result * 31 + this.endsAt.hashCode();
        result = result * 31 + this.payBy.hashCode();
        result = result * 31 + this.validity.hashCode();
        result = result * 31 + this.paymentStatus.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasSlip);
        result = result * 31 + ((this.paidAt == null) ? 0 : this.paidAt.hashCode());
        result = result * 31 + ((this.issuedAt == null) ? 0 : this.issuedAt.hashCode());
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // permitId is printed under the label id=, and a null paidAt or issuedAt prints as null
        // through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("PermitDto(id=");
        sb.append(this.permitId);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", entryPoint=");
        sb.append(this.entryPoint);
        sb.append(", vehicleClass=");
        sb.append(this.vehicleClass);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", vehicleNumber=");
        sb.append(this.vehicleNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", validity=");
        sb.append(this.validity);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", hasSlip=");
        sb.append(this.hasSlip);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
